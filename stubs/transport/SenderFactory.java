package transport;

/**
 * Stand-in for Google's datatransport TransportFactory (renamed; k.I0_2 is one): makes the
 * transport of a log source in an encoding.
 */
public class SenderFactory {
    public final o3.a destination;

    public SenderFactory(o3.a destination) {
        this.destination = destination;
    }

    public q3.g_2 transport(String name, n3.b_2 encoding) {
        return new q3.g_2(name, encoding);
    }
}
