package L2;

/**
 * Stand-in for a merged callback class (renamed L2.e_2). a_2 is the surface output consumer that
 * app.util2.TaggedHolder kind 10 hands a result to.
 */
public class e_2 {
    public Object a_2;

    public e_2() {
    }
}
