@file:JvmName("LoadingFlowKt")

package app.calendar

suspend fun awaitReadyState(readableState: a1.B_2): a1.r_2 {
    // This loops over events until one passes the check and returns its first change.
    do {
        val content: a1.h = readableState.b(a1.i_2.Main)
        // Ready once every change is pressed now, was not pressed before and is not consumed.
        if ((content.c and 0x42) != 0 && content.a.all { !it.b() && !it.h && it.d }) {
            return content.a[0]
        }
    } while (true)
}
