package runtime;

/** Stand-in for Compose's ScopeUpdateScope (renamed); see compose.RestartScope and v0.i0_2. */
public abstract class RecomposeScope extends compose.RestartScope {
}
