/*
 * Writes ValueSource.current() into the nullable state every 30 seconds, looping until cancelled.
 */
package app.dashboard

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import app.calendar.ValueSource

class PeriodicValueUpdater(private val state: MutableState<Int?>) {
    suspend fun run() {
        while (true) {
            // Until the first tick, the state keeps its earlier value.
            delay(30_000)
            state.value = ValueSource.current()
        }
    }
}
