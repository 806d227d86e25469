package lambdas;

/**
 * Stand-in for Compose's ComposableLambdaImpl (renamed): a composable body kept under a group key.
 * Invoked with any arity, it opens a group with its key on the composer among the arguments and
 * hands the arguments to the block. D0.e_2 is the same class under its other name.
 */
public class ComposableLambda implements C5.e_2, C5.f_2, C5.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object call(Object... args) {
        runtime.SlotComposer composer = null;
        for (Object a : args) if (a instanceof runtime.SlotComposer) composer = (runtime.SlotComposer) a;
        if (composer != null) composer.startGroup(key, null);
        try {
            switch (args.length) {
                case 2:
                    return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                case 3:
                    return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                default:
                    return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
            }
        } finally {
            if (composer != null) composer.endGroup();
        }
    }

    @Override
    public Object k(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object j(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }
}
