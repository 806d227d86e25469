package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's BoxScopeInstance (real name); see b_2. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public H0.q_2 align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return b_2.a.a(modifier, alignment);
    }
}
