/*
 * Sets the counter from ValueSource.current() every 30 seconds until the coroutine is cancelled.
 */
package app.dashboard

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay
import app.calendar.ValueSource

class PeriodicCounterUpdater(private val counter: MutableIntState) {
    suspend fun run() {
        while (true) {
            // The first update arrives only after 30 seconds.
            delay(30_000)
            counter.intValue = ValueSource.current()
        }
    }
}
