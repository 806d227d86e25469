package C3;

/**
 * Stand-in for Play services' GoogleApiAvailabilityLight (renamed C3.d_2): d is the instance.
 */
public class d_2 {
    public static final d_2 d = new d_2();

    protected d_2() {
    }
}
