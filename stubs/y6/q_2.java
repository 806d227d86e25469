package y6;

/**
 * Stand-in for Okio's Source (renamed y6.q_2), only held in fields of the app's copies of DataStore's
 * storage continuations.
 */
public final class q_2 {
}
