package v0;

/**
 * Stand-in for Compose's RecomposeScopeImpl (renamed). The stand-in composer keeps no restart
 * scopes (endRestartGroup answers null), so {@code d}, the restart block, is only stored.
 */
public final class i0_2 extends runtime.RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }
}
