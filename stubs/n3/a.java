package n3;

/**
 * Stand-in for Google's datatransport Event (renamed): a payload and its priority.
 */
public class a {
    public final byte[] payload;
    public final c_2 priority;

    public a(byte[] payload, c_2 priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
