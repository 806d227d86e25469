package screenstate;

/**
 * What a screen that loads its data shows: LoadingState while it loads, ErrorState when it failed
 * with nothing to show, ContentState with the data.
 */
public abstract class ScreenState {
}
