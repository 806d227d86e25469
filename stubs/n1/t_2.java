package n1;

/** Stand-in for Compose UI's SemanticsProperties (renamed): A a boolean key (Selected). */
public final class t_2 {
    public static final w_2 A = new w_2("Selected");

    private t_2() {
    }
}
