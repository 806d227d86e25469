package H3;

/**
 * Stand-in for Play services' Api.AbstractClientBuilder (renamed H3.b_2). No client is built.
 */
public class b_2 {
    public b_2() {
    }
}
