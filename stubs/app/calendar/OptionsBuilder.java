package app.calendar;

/** Stand-in for AndroidX Navigation's navOptions { } (NavOptionsBuilderKt, renamed). */
public final class OptionsBuilder {
    private OptionsBuilder() {
    }

    public static nav.RouteOptions build(kotlin.jvm.functions.Function1<? super nav.OptionsSpec, ?> block) {
        nav.OptionsSpec spec = new nav.OptionsSpec();
        block.invoke(spec);
        return spec.build();
    }
}
