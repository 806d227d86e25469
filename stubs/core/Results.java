package core;

/**
 * Stand-in for kotlin.ResultKt (renamed). Hands on to it (see p5.a).
 */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        p5.a.e(result);
    }
}
