package backend;

import java.util.Set;

/**
 * Stand-in for Google's datatransport CCTDestination under another name (o3.a): INSTANCE and the
 * encodings it takes.
 */
public final class Destination extends o3.a {
    public static final Destination INSTANCE = new Destination();
    public static final Set encodings = o3.a.d;

    private Destination() {
    }
}
