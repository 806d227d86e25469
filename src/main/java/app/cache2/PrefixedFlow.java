/*
 * A Flow that, on each collect, wraps the downstream collector in a fresh MappingFlowCollector
 * with the stored key and useDefault, so separate collections never share a wrapper.
 */
package app.cache2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects the upstream flow through a {@link MappingFlowCollector} bound to one key. */
public final class PrefixedFlow implements Flow {
    public final Flow upstream;
    public final String key;
    public final boolean useDefault;

    public PrefixedFlow(Flow upstream, String key, boolean useDefault) {
        this.upstream = upstream;
        this.key = key;
        this.useDefault = useDefault;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        MappingFlowCollector mappingCollector = new MappingFlowCollector(collector, key, useDefault);
        Object result = upstream.collect(mappingCollector, continuation);
        // Passes the suspended marker through so the caller suspends; any other upstream result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }
}
