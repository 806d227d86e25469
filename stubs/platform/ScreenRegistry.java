package platform;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What the Compose stand-in shows: nothing is drawn, so each composition pass records here the
 * texts its Text calls show and the controls (clickables, buttons, text fields) with their handlers
 * and the texts inside them. A start prints {@link #dump()}; a run presses a control with
 * {@link #click(String)} or types into a field with {@link #type(String, String)}; both compose the
 * screen again at once when a state changed.
 */
public final class ScreenRegistry {
    /** A modifier element or call that makes a control: its kind and handler. */
    public interface Action {
        String kind();

        Object handler();
    }

    /** A modifier element that says what its node shows (a content description), or null. */
    public interface Description {
        String description();
    }

    /** One recorded control: kind ("click", "field", "toggle"...), handler and the texts inside. */
    public static final class Control {
        public final String kind;
        public final Object handler;
        public final List<String> texts = new ArrayList<>();
        public String value;

        Control(String kind, Object handler) {
            this.kind = kind;
            this.handler = handler;
        }

        public String label() {
            return String.join(" ", texts);
        }

        @Override
        public String toString() {
            return "[" + kind + ": " + label() + (value != null ? " = \"" + value + "\"" : "") + "]";
        }
    }

    static final class Screen {
        final List<Object> items = new ArrayList<>();
        final ArrayDeque<Object> open = new ArrayDeque<>();
        final ArrayDeque<Integer> nodes = new ArrayDeque<>();
    }

    private static final Map<Object, Screen> screens = new LinkedHashMap<>();
    private static Handler handler;

    private ScreenRegistry() {
    }

    // ---- reading and pressing (the public API for a start or a test) ----

    /** Every text the composed screens show, in composition order. */
    public static synchronized List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Screen s : screens.values()) {
            for (Object o : s.items) if (o instanceof String) out.add((String) o);
        }
        return out;
    }

    /** Every control of the composed screens. */
    public static synchronized List<Control> controls() {
        List<Control> out = new ArrayList<>();
        for (Screen s : screens.values()) {
            for (Object o : s.items) if (o instanceof Control) out.add((Control) o);
        }
        return out;
    }

    /** The screen as lines: texts, and controls in brackets with their labels. */
    public static synchronized String dump() {
        StringBuilder sb = new StringBuilder();
        for (Screen s : screens.values()) {
            for (Object o : s.items) sb.append(o).append('\n');
        }
        return sb.toString();
    }

    /** Presses the first control whose label contains label; false when there is none. */
    public static boolean click(String label) {
        Control c = find(label, null);
        if (c == null) return false;
        invoke(c.handler);
        settle();
        return true;
    }

    /** Types text into the first text field whose label contains label. */
    public static boolean type(String label, String text) {
        Control c = find(label, "field");
        if (c == null) return false;
        invoke(c.handler, text);
        settle();
        return true;
    }

    /** Runs pending recompositions now (a state written outside a pass). */
    public static void settle() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        List<Object> hosts;
        synchronized (ScreenRegistry.class) {
            hosts = new ArrayList<>(screens.keySet());
        }
        for (Object h : hosts) {
            runtime.SlotComposer c = (runtime.SlotComposer) h;
            if (c.isDirty()) c.compose();
        }
    }

    private static synchronized Control find(String label, String kind) {
        for (Control c : controls()) {
            if ((kind == null || kind.equals(c.kind)) && c.label().contains(label)) return c;
        }
        return null;
    }

    /** Calls a handler of any of the code's function shapes with the given arguments. */
    public static Object invoke(Object fn, Object... args) {
        if (fn instanceof ValueSink) {
            ((ValueSink) fn).accept((String) args[0]);
            return null;
        }
        if (args.length == 0 && fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        if (args.length == 1 && fn instanceof kotlin.jvm.functions.Function1) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) fn;
            return f.invoke(args[0]);
        }
        for (java.lang.reflect.Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() == args.length && m.getDeclaringClass() != Object.class
                    && !m.isBridge() && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                try {
                    return m.invoke(fn, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not callable: " + fn);
    }

    /** A text field's handler that takes the typed string. */
    public interface ValueSink {
        void accept(String text);
    }

    // ---- recording (called by the composer and the widget stand-ins) ----

    public static synchronized void post(Runnable r) {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(r);
    }

    public static synchronized void beginPass(Object composer) {
        screens.put(composer, new Screen());
    }

    public static synchronized void endPass(Object composer) {
    }

    public static synchronized void dispose(Object composer) {
        screens.remove(composer);
    }

    private static Screen screen(Object composer) {
        Screen s = screens.get(composer);
        if (s == null) {
            s = new Screen();
            screens.put(composer, s);
        }
        return s;
    }

    /** A Text shows this string. */
    public static synchronized void text(Object composer, String text) {
        Screen s = screen(composer);
        s.items.add(text);
        for (Object o : s.open) if (o instanceof Control) ((Control) o).texts.add(text);
    }

    /** Opens a control; texts recorded until {@link #endControl} form its label. */
    public static synchronized Control beginControl(Object composer, String kind, Object handler) {
        Screen s = screen(composer);
        Control c = new Control(kind, handler);
        s.items.add(c);
        s.open.push(c);
        return c;
    }

    public static synchronized void endControl(Object composer) {
        Screen s = screen(composer);
        if (!s.open.isEmpty()) s.open.pop();
    }

    /** A text field: its label texts come from the content run between begin and end. */
    public static synchronized Control field(Object composer, String value, ValueSink onValueChange) {
        Control c = beginControl(composer, "field", onValueChange);
        c.value = value;
        return c;
    }

    public static synchronized void startNode(Object composer) {
        Screen s = screen(composer);
        s.nodes.push(s.open.size());
    }

    /**
     * A value set on the current layout node; a modifier with clickable elements opens controls,
     * and a content description in it is recorded as a text.
     */
    public static synchronized void nodeValue(Object composer, Object value) {
        if (!(value instanceof androidx.compose.ui.Modifier)) return;
        List<Action> actions = new ArrayList<>();
        ((androidx.compose.ui.Modifier) value).foldIn(actions, (acc, element) -> {
            if (element instanceof Action) acc.add((Action) element);
            return acc;
        });
        for (Action a : actions) beginControl(composer, a.kind(), a.handler());
        List<String> descriptions = new ArrayList<>();
        ((androidx.compose.ui.Modifier) value).foldIn(descriptions, (acc, element) -> {
            if (element instanceof Description && ((Description) element).description() != null) acc.add(((Description) element).description());
            return acc;
        });
        for (String d : descriptions) text(composer, d);
    }

    public static synchronized void endNode(Object composer) {
        Screen s = screen(composer);
        if (s.nodes.isEmpty()) return;
        int depth = s.nodes.pop();
        while (s.open.size() > depth) s.open.pop();
    }
}
