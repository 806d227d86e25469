/*
 * Collects each value of the network monitor's updates flow into a StateUpdater bound to appState.
 */
package app.dashboard

import network.NetworkMonitor

class FlowCollector(
    private val source: NetworkMonitor,
    private val appState: AttendanceViewModel,
) {
    suspend fun run() {
        val b = source.updates
        b.collect(StateUpdater(appState, 2))
    }
}
