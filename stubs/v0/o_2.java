package v0;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stand-in for Compose's ComposerImpl (renamed): O is inserting, P the compound key hash, x
 * skipping, L skipToGroupEnd, G rememberedValue, b0 updateRememberedValue, f/h/d/g/e/c changed
 * (Object, instance, int, boolean, long, float), R startReplaceGroup, T startRestartGroup, r
 * endRestartGroup, p end(isNode), V startReusableNode, l createNode, e0 useNode, k consume, m
 * currentCompositionLocalMap. The implementation is runtime.SlotComposer.
 */
public abstract class o_2 extends composition.NodeComposer {
    public boolean O;
    public int P;

    public final boolean x() {
        return getSkipping();
    }

    public final void L() {
        skipToGroupEnd();
    }

    public final Object G() {
        return rememberedValue();
    }

    public final void b0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final void R(int key) {
        startReplaceGroup(key);
    }

    public final o_2 T(int key) {
        startRestartGroup(key);
        return this;
    }

    public final i0_2 r() {
        return (i0_2) endRestartGroup();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void V() {
        startReusableNode();
    }

    public final void l(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public final void e0() {
        useNode();
    }

    public final Object k(Object local) {
        return consume((Object) local);
    }

    public final e0_2 m() {
        return currentCompositionLocalMap();
    }
}
