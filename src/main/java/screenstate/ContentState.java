package screenstate;

/** The data the screen shows. */
public final class ContentState extends ScreenState {
    public final Object data;

    public ContentState(Object data) {
        this.data = data;
    }
}
