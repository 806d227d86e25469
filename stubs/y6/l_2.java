package y6;

/**
 * Stand-in for Okio's system FileSystem (renamed y6.l_2); a_2 is FileSystem.SYSTEM.
 */
public class l_2 extends r_2 {
    public static final l_2 a_2 = new l_2();
}
