package k;

/**
 * Stand-in for Google's datatransport TransportFactory (renamed; transport.SenderFactory under
 * another name).
 */
public final class I0_2 extends transport.SenderFactory {
    public I0_2(o3.a destination) {
        super(destination);
    }
}
