package y6;

/**
 * Stand-in for Okio's BufferedSource (renamed y6.x_2), only held in fields of the app's copies of DataStore's
 * storage continuations.
 */
public final class x_2 {
}
