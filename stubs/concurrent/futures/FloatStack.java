package concurrent.futures;

/**
 * Stand-in for Compose UI's vector PathParser (renamed): only the float buffer the vector parser
 * sizes. The int is the default-argument mask of the compiled constructor and is ignored.
 */
public final class FloatStack {
    public float[] values = new float[0];

    public FloatStack(int mask) {
    }
}
