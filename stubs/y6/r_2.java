package y6;

/**
 * Stand-in for Okio's FileSystem (renamed y6.r_2). The DataStore jar does the file work itself.
 */
public abstract class r_2 {
}
