package app.auth

import holder.StateHolder
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Builds the Retrofit APIs on one OkHttp client that sends the stored access token, and names the
 * profile key that prefixes per-user preferences. The base URL comes from the setting
 * axis.baseUrl.
 */
class HttpClientFactory(
    val store: StateHolder,
    private val baseUrl: String = System.getProperty("axis.baseUrl") ?: "http://localhost/",
) {
    val json = Json { ignoreUnknownKeys = true; explicitNulls = false }

    val client: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val request = chain.request()
            val token = store.accessToken
            // A call that sets its own Authorization (the backend's session token) keeps it.
            if (token == null || request.header("Authorization") != null) chain.proceed(request)
            else chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
        }
        .build()

    private val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
            .client(client)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
    }

    fun <T> create(api: Class<T>): T = retrofit.create(api)

    /** The signed-in login id, or null when signed out. */
    val profileKey: String? get() = store.currentAccountId()
}
