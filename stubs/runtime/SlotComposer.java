/*
 * Composes without restart scopes or an applier: each pass runs the whole content again from the
 * root group. Child groups are matched by key and data among those not yet claimed in the pass,
 * and the remembered observers of unmatched groups are forgotten. Compose invalidates only the
 * scopes that read a written state, but the write observer here asks for a full pass after a
 * snapshot write made outside composition. After a pass, forgotten observers run first, then
 * remembered ones, then recorded side effects.
 */
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;

import platform.ScreenRegistry;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's composer (androidx.compose.runtime.ComposerImpl, which the code also names
 * v0.o_2, runtime.Composer, composition.ComposeContext, composition.NodeComposer and more). It lays
 * out and draws nothing: one instance per ComposeView runs the content, keeps remembered values in
 * a tree of groups matched by key, dispatches remember observers and side effects after each pass,
 * and composes the whole content again after a snapshot state write.
 */
public final class SlotComposer extends v0.o_2 {
    /** The one "empty slot" marker; the real Composer.Empty is pointed at it too. */
    public static final Object EMPTY = EmptySlot.INSTANCE;

    static {
        // Kotlin code compiled by the Compose plugin compares with Composer.Empty, the decompiled
        // Java with its renamed sentinels: both must be this one object.
        try {
            java.lang.reflect.Field f = androidx.compose.runtime.Composer.Companion.getClass().getDeclaredField("Empty");
            java.lang.reflect.Field u = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            u.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) u.get(null);
            unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), EMPTY);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> next;
        int slot;
        int pass;
        boolean fresh;
        boolean node;
        int hash;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<Locals> locals = new ArrayDeque<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private Group current;
    private int passId;
    private boolean composing;
    private boolean dirty;
    private Object content;
    private final Locals rootLocals;
    private final CoroutineContext effectContext;
    private Object observer;

    public SlotComposer(CoroutineContext effectContext, Locals rootLocals) {
        this.effectContext = effectContext;
        this.rootLocals = rootLocals;
    }

    // ---- driving ----

    /** Composes content (a composable lambda taking (composer, changed)) now and keeps it. */
    public void setContent(Object content) {
        this.content = content;
        if (observer == null) {
            observer = Snapshot.Companion.registerGlobalWriteObserver(written -> {
                if (!composing) {
                    invalidate();
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        compose();
    }

    /** Asks for another pass on the main thread. */
    public void invalidate() {
        if (dirty || content == null) return;
        dirty = true;
        ScreenRegistry.post(() -> {
            if (dirty) compose();
        });
    }

    public boolean isDirty() {
        return dirty;
    }

    /** One full pass over the content. */
    public void compose() {
        dirty = false;
        if (content == null) return;
        Snapshot.Companion.sendApplyNotifications();
        passId++;
        composing = true;
        ScreenRegistry.beginPass(this);
        try {
            stack.clear();
            locals.clear();
            locals.push(rootLocals);
            current = root;
            root.next = new ArrayList<>();
            root.slot = 0;
            root.pass = passId;
            setInserting(false);
            setHash(0);
            startGroup(100, null);
            invokeContent(content, this, 0);
            endGroup();
            finishGroup(root);
        } finally {
            composing = false;
            ScreenRegistry.endPass(this);
        }
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) ((RememberObserver) gone.get(i)).onForgotten();
        ArrayList<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : added) ((RememberObserver) o).onRemembered();
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> f : effects) f.invoke();
    }

    /** Forgets everything (the view left the window). */
    public void dispose() {
        content = null;
        if (observer instanceof androidx.compose.runtime.snapshots.ObserverHandle) {
            ((androidx.compose.runtime.snapshots.ObserverHandle) observer).dispose();
        }
        observer = null;
        forget(root);
        root.children = new ArrayList<>();
        for (Object o : forgotten) ((RememberObserver) o).onForgotten();
        forgotten.clear();
    }

    /** Calls a composable lambda of any of the code's shapes with (composer, changed). */
    @SuppressWarnings("unchecked")
    public static Object invokeContent(Object content, Object composer, int changed) {
        if (content == null) return kotlin.Unit.INSTANCE;
        if (content instanceof C5.e_2) return ((C5.e_2) content).k(composer, changed);
        return ((Function2<Object, Object, Object>) content).invoke(composer, changed);
    }

    // ---- groups ----

    private void setInserting(boolean v) {
        O = v;
        inserting = v;
    }

    private void setHash(int v) {
        P = v;
        compoundKeyHash = v;
    }

    public void startGroup(int key, Object data) {
        Group parent = current;
        Group g = null;
        for (Group c : parent.children) {
            if (c.pass != passId && c.key == key && Objects.equals(c.data, data)) {
                g = c;
                break;
            }
        }
        if (g == null) {
            g = new Group(key, data);
            g.fresh = true;
        } else {
            g.fresh = false;
        }
        g.pass = passId;
        g.slot = 0;
        g.next = new ArrayList<>();
        g.hash = (Integer.rotateLeft(parent.hash, 3) ^ key) ^ (data == null ? 0 : data.hashCode());
        parent.next.add(g);
        stack.push(parent);
        current = g;
        setInserting(g.fresh);
        setHash(g.hash);
    }

    public void endGroup() {
        Group g = current;
        finishGroup(g);
        if (g.node) ScreenRegistry.endNode(this);
        current = stack.pop();
        setInserting(current.fresh);
        setHash(current.hash);
    }

    private void finishGroup(Group g) {
        for (Group c : g.children) {
            if (c.pass != passId) forget(c);
        }
        g.children = g.next;
        g.next = null;
    }

    private void forget(Group g) {
        for (Group c : g.children) forget(c);
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object o = g.slots.get(i);
            if (o instanceof RememberObserver) forgotten.add(o);
        }
    }

    @Override
    public void skipToGroupEnd() {
        Group g = current;
        for (Group c : g.children) {
            if (c.pass != passId) {
                c.pass = passId;
                g.next.add(c);
            }
        }
        g.slot = g.slots.size();
    }

    public int depth() {
        return stack.size();
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = current;
        int i = g.slot++;
        return i < g.slots.size() ? g.slots.get(i) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        store(value, true);
    }

    private void store(Object value, boolean dispatch) {
        Group g = current;
        int i = g.slot - 1;
        if (i < 0) {
            i = 0;
            g.slot = 1;
        }
        while (g.slots.size() < i) g.slots.add(EMPTY);
        Object old = null;
        if (i < g.slots.size()) old = g.slots.set(i, value);
        else g.slots.add(value);
        if (old != value) {
            if (old instanceof RememberObserver) forgotten.add(old);
            if (dispatch && value instanceof RememberObserver) remembered.add(value);
        }
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (!Objects.equals(prev, value)) {
            store(value, false);
            return true;
        }
        return false;
    }

    // The real Composer's primitive overloads call themselves unless overridden; each is the
    // boxed value compared as above.
    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            store(value, false);
            return true;
        }
        return false;
    }

    public void recordSideEffect(Function0<kotlin.Unit> effect) {
        sideEffects.add(effect);
    }

    // ---- nodes (nothing is laid out: a node is a group the screen registry can see) ----

    public void startNode() {
        startGroup(125, null);
        current.node = true;
        ScreenRegistry.startNode(this);
    }

    /** A property set on the current node (measure policy, locals, modifier, ...). */
    public void setNodeValue(Object value) {
        ScreenRegistry.nodeValue(this, value);
    }

    // ---- composition locals ----

    public Locals currentLocals() {
        return locals.peek();
    }

    public Object consume(Object local) {
        return locals.peek().read(local);
    }

    public void pushLocals(Object[] provided) {
        startGroup(201, null);
        locals.push(locals.peek().with(provided));
    }

    public void popLocals() {
        locals.pop();
        endGroup();
    }

    public CoroutineContext effectContext() {
        return effectContext;
    }


    // ---- androidx.compose.runtime.Composer ----

    @Override public androidx.compose.runtime.Applier<?> getApplier() { return null; }
    @Override public boolean getInserting() { return current.fresh; }
    /** Nothing is skipped: every pass runs every body. */
    @Override public boolean getSkipping() { return false; }
    /**
     * Always true, so generated code computes default arguments on every pass instead of skipping
     * the defaults group as Compose may.
     */
    @Override public boolean getDefaultsInvalid() { return true; }
    // An invalidation asked for while composing (a composable lambda updated in place) is this
    // pass already; only one from outside asks for another pass.
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return () -> { if (!composing) invalidate(); }; }
    /**
     * The composer itself serves as the scope identity, so every place in a pass shares one,
     * unlike Compose's identity per restart scope.
     */
    @Override public Object getRecomposeScopeIdentity() { return this; }
    @Override public int getCompoundKeyHash() { return current.hash; }
    @Override public void startReplaceableGroup(int key) { startGroup(key, null); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startReplaceGroup(int key) { startGroup(key, null); }
    @Override public void endReplaceGroup() { endGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    @Override public void endMovableGroup() { endGroup(); }
    @Override public void startDefaults() { startGroup(-127, null); }
    @Override public void endDefaults() { endGroup(); }
    @Override public SlotComposer startRestartGroup(int key) { startGroup(key, null); return this; }
    /** Restart scopes are not kept: a state write composes everything again. */
    @Override public v0.i0_2 endRestartGroup() { endGroup(); return null; }
    /**
     * Throws here, where Compose inserts the movable content and carries its state along.
     */
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) { throw new UnsupportedOperationException(); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) { throw new UnsupportedOperationException(); }
    @Override public void sourceInformation(String sourceInformation) { }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { }
    @Override public void sourceInformationMarkerEnd() { }
    @Override public void deactivateToEndGroup(boolean changed) { skipToGroupEnd(); }
    @Override public void skipCurrentGroup() { startGroup(-1, null); skipToGroupEnd(); endGroup(); }
    @Override public void startReusableNode() { startNode(); }
    /**
     * The factory is never called, unlike Compose, which records the node's creation; a node here
     * is only a group the screen registry sees.
     */
    @Override public <T> void createNode(Function0<? extends T> factory) { }
    @Override public void useNode() { }
    @Override public void endNode() { endGroup(); }
    @Override public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    @Override public void endReusableGroup() { endGroup(); }
    @Override public void disableReusing() { }
    @Override public void enableReusing() { }
    @Override public int getCurrentMarker() { return stack.size(); }
    @Override public void endToMarker(int marker) { while (stack.size() > marker) endGroup(); }
    /**
     * The block is never run on a node: the value goes only to the screen registry, where Compose
     * applies the block to the current node.
     */
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { setNodeValue(value); }
    @Override public Object joinKey(Object left, Object right) { return java.util.Arrays.asList(left, right); }
    /**
     * Ignored, as this composer keeps no recompose scopes to mark as used.
     */
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return currentLocals(); }
    @Override @SuppressWarnings("unchecked") public <T> T consume(CompositionLocal<T> key) { return (T) consume((Object) key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { pushLocals(values); }
    @Override public void endProviders() { popLocals(); }
    @Override public void startProvider(ProvidedValue<?> value) { pushLocals(new Object[] {value}); }
    @Override public void endProvider() { popLocals(); }
    /**
     * Throws here, where Compose returns the composition's inspection data.
     */
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { throw new UnsupportedOperationException(); }
    @Override public void collectParameterInformation() { }
    /** A sub-composition's parent context, remembered at this place (see SubContext). */
    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        startGroup(206, null);
        Object holder = rememberedValue();
        if (holder == EMPTY) {
            holder = new SubContext(currentLocals(), effectContext, current.hash);
            updateRememberedValue(holder);
        }
        endGroup();
        return (SubContext) holder;
    }
    @Override public CoroutineContext getApplyCoroutineContext() { return effectContext; }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { throw new UnsupportedOperationException(); }
    @Override public void disableSourceInformation() { }

    /** The composition-local map handed to the code (v0.e0_2, CompositionLocalMap). */
    public static final class Locals implements v0.e0_2, androidx.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap,
            composition.LocalsMap, composition.LocalValues, runtime.LocalMap {
        private final HashMap<Object, Object> values;

        public Locals(HashMap<Object, Object> values) {
            this.values = values;
        }

        public Locals with(Object[] provided) {
            HashMap<Object, Object> m = new HashMap<>(values);
            for (Object p : provided) {
                if (p instanceof ProvidedValue) {
                    ProvidedValue<?> pv = (ProvidedValue<?>) p;
                    m.put(pv.getCompositionLocal(), pv.getValue());
                } else if (p instanceof Provided) {
                    m.put(((Provided) p).local(), ((Provided) p).value());
                }
            }
            return new Locals(m);
        }

        @SuppressWarnings("unchecked")
        public Object read(Object local) {
            if (values.containsKey(local)) return values.get(local);
            if (local instanceof CompositionLocal) {
                return ((CompositionLocal<Object>) local).getDefaultValueHolder$runtime().readValue(null);
            }
            if (local instanceof LocalKey) return ((LocalKey) local).defaultValue();
            throw new IllegalStateException("No default for " + local);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T get(CompositionLocal<T> key) {
            return (T) read(key);
        }
    }

    /** A renamed provided value (local, value) the composer understands. */
    public interface Provided {
        Object local();

        Object value();
    }
}
