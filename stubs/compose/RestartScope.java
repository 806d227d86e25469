package compose;

/**
 * Stand-in for Compose's ScopeUpdateScope (renamed); see v0.i0_2, the one concrete class. The
 * scope names are chained (runtime.ScopeUpdateScope, this, runtime.RecomposeScope) so each has the
 * field its callers store the restart block in; the stand-in composer keeps no restart scopes.
 */
public abstract class RestartScope extends runtime.ScopeUpdateScope {
    public Object restartBlock;
}
