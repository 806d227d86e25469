package Z5;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.internal.ContextScope (renamed): a scope over a context. It
 * carries every renamed scope name the code casts to (U5.A_2, concurrency.CoroutineScope,
 * scopes.*, jobs.*), so of() turns any real scope into one of them.
 */
public final class c_2 implements U5.A_2, concurrency.CoroutineScope, scopes.Scope, scopes.TaskScope,
        scopes.BoundScope, jobs.TaskScope, jobs.JobScope {
    public final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    /** Returns a real scope under the renamed scope types; any other value is left as it is. */
    public static Object of(Object scope) {
        if (scope instanceof c_2 || !(scope instanceof kotlinx.coroutines.CoroutineScope)) {
            return scope;
        }
        if (scope instanceof U5.A_2 && scope instanceof scopes.Scope && scope instanceof jobs.JobScope) {
            return scope;
        }
        return new c_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
