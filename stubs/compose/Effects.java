package compose;

/**
 * Stand-in for Compose's CompositionLocalProvider (renamed provideLocals): composes the content
 * with the values provided. It takes the code's renamed provided values and real ProvidedValues.
 * Also Compose's LaunchedEffect under the name launchEffect.
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block) (renamed launchEffect): hands on to runtime.Effects.launched. */
    public static void launchEffect(Object block, Object key, Object composer) {
        runtime.Effects.launched(composer, block, key);
    }

    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        runtime.SlotComposer c = (runtime.SlotComposer) composer;
        c.pushLocals(values);
        runtime.SlotComposer.invokeContent(content, c, (changed >> 3) & 14);
        c.popLocals();
    }
}
