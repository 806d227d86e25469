package app.daywise;

import network.NetworkMonitor;

/**
 * Marks the state offline while the device has no network (DaywiseStateCollector kind 3): attendance's
 * NetworkObserver with this screen's collector.
 */
public final class NetworkObserver extends attendance.NetworkObserver {
    public NetworkObserver(NetworkMonitor monitor, AttendanceViewModel viewModel, t5.c_2 continuation) {
        super(monitor.getUpdates(), new DaywiseStateCollector(viewModel, 3), continuation);
    }
}
