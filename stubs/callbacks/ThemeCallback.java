package callbacks;

/**
 * Stand-in for the splash keep-on-screen condition MainActivity gives (renamed, kind 7): the splash
 * stays while the startup state holds no value yet.
 */
public final class ThemeCallback implements F0.i_2 {
    public final int kind;
    public final Object state;

    public ThemeCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public boolean a() {
        return ((androidx.compose.runtime.State<?>) state).getValue() == null;
    }
}
