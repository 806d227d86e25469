package a2

/**
 * Stand-in for DataStore's InitializerApi (renamed a2.l_2); a() is updateData.
 */
interface l_2 {
    suspend fun <T> a(transform: suspend (T) -> T): T
}
