package runtime;

/**
 * Stand-in for Compose's ScopeUpdateScope (renamed); see v0.i0_2, its one subclass. updateBlock is
 * the restart block the code stores (the stand-in composer keeps no restart scopes).
 */
public abstract class ScopeUpdateScope extends composition.RestartScope {
    public Object updateBlock;
}
