package composition;

/**
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (renamed): the remembered holder
 * of the scope rememberCoroutineScope gives.
 */
public final class ScopeHolder {
    public final scopes.BoundScope scope;

    public ScopeHolder(scopes.BoundScope scope) {
        this.scope = scope;
    }
}
