package app.daywise;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import network.NetworkMonitor;

/**
 * Marks the state offline while the device has no network (DaywiseStateCollector kind 3).
 */
public final class NetworkObserver extends v5.i_2 implements C5.e_2 {
    public int label;
    public final NetworkMonitor monitor;
    public final AttendanceViewModel viewModel;

    public NetworkObserver(NetworkMonitor monitor, AttendanceViewModel viewModel, t5.c_2 continuation) {
        super(2, continuation);
        this.monitor = monitor;
        this.viewModel = viewModel;
    }

    @Override
    public final t5.c_2 create(Object value, t5.c_2 continuation) {
        return new NetworkObserver(this.monitor, this.viewModel, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((NetworkObserver) create(scope, (t5.c_2) continuation)).invokeSuspend(p5.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                p5.a.e(result);
                this.label = 1;
                if (this.monitor.getUpdates().collect(new DaywiseStateCollector(this.viewModel, 3), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                p5.a.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return p5.z_2.a;
    }
}
