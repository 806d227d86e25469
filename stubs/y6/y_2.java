package y6;

/**
 * Stand-in for Okio's BufferedSink (renamed y6.y_2), only held in fields of the app's copies of DataStore's
 * storage continuations.
 */
public final class y_2 {
}
