/*
 * Runs one coroutine body that collects a flow into a collector until the flow ends or the
 * coroutine is cancelled. The public constructor wires the network monitor's updates into an
 * AttendanceRefresher at step 2. The protected constructor takes any flow and collector. create
 * builds a new instance holding the same flow and collector for a fresh continuation, so k always
 * runs that new copy rather than this one.
 */
package attendance;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import network.NetworkMonitor;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Marks the state offline while the device has no network (AttendanceRefresher step 2). The protected
 * constructor collects any flow into any collector: PreferencesObserver and the day-wise screen's four
 * jobs (HeaderLambda, StateCollector, AttendanceFormats, NetworkObserver) are this class.
 */
public class NetworkObserver extends v5.i_2 implements C5.e_2 {
    public int label;
    public final Flow updates;
    public final FlowCollector collector;

    public NetworkObserver(NetworkMonitor monitor, AttendanceViewModel viewModel, t5.c_2 continuation) {
        this(monitor.getUpdates(), new AttendanceRefresher(viewModel, 2), continuation);
    }

    protected NetworkObserver(Flow updates, FlowCollector collector, t5.c_2 continuation) {
        super(2, continuation);
        this.updates = updates;
        this.collector = collector;
    }

    @Override
    public final t5.c_2 create(Object value, t5.c_2 continuation) {
        return new NetworkObserver(this.updates, this.collector, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((NetworkObserver) create(scope, (t5.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Case 0 sets label to 1 before collecting, so a collect that suspends resumes into case
        // 1, which just returns Unit. Any other label means the body was resumed without first
        // being invoked.
        switch (this.label) {
            case 0:
                p5.a.e(result);
                this.label = 1;
                if (this.updates.collect(this.collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                p5.a.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
