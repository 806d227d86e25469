package U5

/**
 * Stand-in for kotlinx.coroutines.Job (renamed; z is join). It is the real interface; z suspends until
 * the job is done.
 */
interface q0_2 : i0_2 {
    suspend fun z() = join()
}
