package C3;

/**
 * Stand-in for Play services' Api.ClientKey (renamed C3.g_2); the code also types Tink's
 * monitoring client with this name. It carries nothing.
 */
public class g_2 {
    public g_2() {
    }
}
