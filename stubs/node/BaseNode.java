package node;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose UI's DelegatingNode (renamed): the nodes it delegates to, attach and detach
 * hooks, and the node's coroutine scope (on the main thread where there is one). Nothing is laid
 * out, so the stand-in attaches no node by itself. It is not an H0.p_2: that one's public field
 * node would hide the package node inside subclasses.
 */
public abstract class BaseNode implements DelegatableNode {
    public final ArrayList<DelegatableNode> delegates = new ArrayList<>();
    private CoroutineScope scope;

    public final <T extends DelegatableNode> T delegate(T delegate) {
        delegates.add(delegate);
        return delegate;
    }

    public final void undelegate(DelegatableNode delegate) {
        delegates.remove(delegate);
    }

    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(mainDispatcher()));
        }
        return scope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    private static CoroutineContext mainDispatcher() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (kotlin.NotImplementedError | IllegalStateException e) {
            return EmptyCoroutineContext.INSTANCE;
        }
    }
}
