package runtime;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's CompositionContextHolder (what buildContext / rememberCompositionContext
 * hand out): a sub-composition (a dialog's or popup's window, a ComposeView inside the screen)
 * composes its content with a composer of its own that sees the composition locals and effect
 * context of the place it was built, and is dropped when that place leaves the composition.
 */
public final class SubContext extends CompositionContext implements RememberObserver {
    private final SlotComposer.Locals locals;
    private final CoroutineContext effectContext;
    private final int hash;
    private SlotComposer child;

    public SubContext(SlotComposer.Locals locals, CoroutineContext effectContext, int hash) {
        this.locals = locals;
        this.effectContext = effectContext;
        this.hash = hash;
    }

    /** A composer for a sub-composition under this place. */
    public SlotComposer newComposer() {
        return new SlotComposer(effectContext, locals);
    }

    @Override
    public void composeInitial$runtime(ControlledComposition composition, Function2 content) {
        if (child == null) child = newComposer();
        child.setContent(content);
    }

    @Override public int getCompoundHashKey$runtime() { return hash; }
    @Override public boolean getCollectingParameterInformation$runtime() { return false; }
    @Override public boolean getCollectingSourceInformation$runtime() { return false; }
    @Override public boolean getCollectingCallByInformation$runtime() { return false; }
    @Override public CoroutineContext getEffectCoroutineContext() { return effectContext; }
    @Override public CoroutineContext getRecomposeCoroutineContext$runtime() { return effectContext; }
    @Override public void invalidate$runtime(ControlledComposition composition) { if (child != null) child.invalidate(); }
    @Override public void invalidateScope$runtime(RecomposeScopeImpl scope) { if (child != null) child.invalidate(); }
    @Override public void registerComposition$runtime(ControlledComposition composition) { }
    @Override public void unregisterComposition$runtime(ControlledComposition composition) { }
    @Override public void insertMovableContent$runtime(MovableContentStateReference reference) { }
    @Override public void deletedMovableContent$runtime(MovableContentStateReference reference) { }
    @Override public void movableContentStateReleased$runtime(MovableContentStateReference reference, MovableContentState data) { }
    @Override public void reportRemovedComposition$runtime(ControlledComposition composition) { }

    @Override public void onRemembered() { }
    @Override public void onAbandoned() { onForgotten(); }

    @Override
    public void onForgotten() {
        if (child != null) {
            child.dispose();
            platform.ScreenRegistry.dispose(child);
            child = null;
        }
    }
}
