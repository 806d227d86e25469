package screenstate;

/** The screen's data is loading. */
public final class LoadingState extends ScreenState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }
}
