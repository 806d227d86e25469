package completion;

/**
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver (renamed): receives the
 * completer and returns a tag that labels the future.
 */
public interface Resolver {
    Object attachCompleter(Completer completer) throws Exception;
}
