package material;

import platform.ScreenRegistry;

/**
 * Shared body of the Material stand-ins (not a library name): nothing is laid out or drawn, so a
 * widget records what it shows in platform.ScreenRegistry and composes its slots in place. A
 * widget's modifier goes on a node of its own, so a clickable modifier makes a control whose label
 * is the text inside.
 */
public final class WidgetSupport {
    private WidgetSupport() {
    }

    /** The one layout scope object handed to content lambdas that take a scope. */
    public static Object scope() {
        return a0.U_2.a;
    }

    /** Whether default-mask bit i is set (the argument was left at its default). */
    public static boolean dflt(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }

    /** A packed sRGB Compose colour from an ARGB int. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static void open(Object composer, Object modifier) {
        ScreenRegistry.startNode(composer);
        if (modifier != null) ScreenRegistry.nodeValue(composer, modifier);
    }

    public static void close(Object composer) {
        ScreenRegistry.endNode(composer);
    }

    /** A Text: the string, on a node carrying the modifier. */
    public static void text(Object composer, Object modifier, Object text) {
        open(composer, modifier);
        ScreenRegistry.text(composer, String.valueOf(text));
        close(composer);
    }

    /**
     * Calls a content slot with (composer, changed) or, when it takes a scope, with (scope,
     * composer, changed). The arity is read off the lambda; preferScoped decides for a lambda that
     * takes both.
     */
    @SuppressWarnings("unchecked")
    public static void slot(Object fn, Object composer, boolean preferScoped) {
        if (fn == null) return;
        Object body = fn instanceof lambdas.ComposableLambda ? ((lambdas.ComposableLambda) fn).block : fn;
        boolean two = body instanceof kotlin.jvm.functions.Function2;
        boolean three = body instanceof kotlin.jvm.functions.Function3;
        if (three && (preferScoped || !two)) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(scope(), composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(composer, 0);
        }
    }

    public static void content(Object fn, Object composer) {
        slot(fn, composer, false);
    }

    public static void scoped(Object fn, Object composer) {
        slot(fn, composer, true);
    }

    /** A pressable widget: a control with its handler, the content's texts forming its label. */
    public static void control(Object composer, String kind, Object handler, Object modifier, Object content, boolean scoped) {
        open(composer, modifier);
        ScreenRegistry.beginControl(composer, kind, handler);
        if (scoped) scoped(content, composer);
        else content(content, composer);
        ScreenRegistry.endControl(composer);
        close(composer);
    }

    /** A container: its modifier on a node, the content composed inside. */
    public static void box(Object composer, Object modifier, Object content, boolean scoped) {
        open(composer, modifier);
        if (scoped) scoped(content, composer);
        else content(content, composer);
        close(composer);
    }
}
