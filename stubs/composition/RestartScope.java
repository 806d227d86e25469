package composition;

/**
 * Stand-in for Compose's ScopeUpdateScope (renamed); see v0.i0_2. It heads the chain of scope names
 * (runtime.ScopeUpdateScope, compose.RestartScope, runtime.RecomposeScope extend it), and block is
 * the restart block the code stores (the stand-in composer keeps no restart scopes).
 */
public abstract class RestartScope {
    public Object block;
}
