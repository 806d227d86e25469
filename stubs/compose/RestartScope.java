package compose;

/** Stand-in for Compose's ScopeUpdateScope (renamed); see v0.i0_2 (the stand-in composer keeps no restart scopes). */
public interface RestartScope {
}
