package coroutinectx;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (renamed); extends the real one.
 */
public abstract class ContextElement extends AbstractCoroutineContextElement implements ExecutionContext {
    public ContextElement(CoroutineContext.Key<?> key) {
        super(key);
    }
}
