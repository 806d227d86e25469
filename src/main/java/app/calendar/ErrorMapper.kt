/*
 * Maps a Throwable to the sentence a screen shows by testing its type in a fixed order. toMessage
 * holds the mapping, and describe and map pass their argument to it unchanged.
 */
package app.calendar

import app.timetable.ApiException
import app.timetable.SessionExpiredException
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.serialization.SerializationException

/**
 * Turns a failure into the sentence a screen shows. describe and map are the same mapping under
 * the names their callers use.
 */
object ErrorMapper {
    /**
     * The branches are tried top to bottom. SocketTimeoutException, UnknownHostException and
     * ConnectException all extend IOException, so they must stay above the IOException branch, or
     * each would read as the generic network error.
     */
    @JvmStatic
    fun toMessage(error: Throwable): String = when (error) {
        is SessionExpiredException -> "Your session has expired. Please sign in again."
        is ApiException -> if (error.code != null) "Server error (HTTP ${error.code}). Please try again." else error.message
        is SocketTimeoutException -> "The server took too long to respond."
        is UnknownHostException, is java.net.ConnectException -> "No internet connection."
        is SerializationException -> "Unexpected response from the server."
        is IOException -> "Network error. Check your connection."
        else -> error.message ?: "Something went wrong."
    }

    @JvmStatic
    fun describe(error: Throwable): String = toMessage(error)

    @JvmStatic
    fun map(error: Throwable): String = toMessage(error)
}
