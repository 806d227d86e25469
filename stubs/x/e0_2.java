package x;

/**
 * Stand-in for CameraX's ImageProxy interface (renamed): g() gives the planes.
 */
public interface e0_2 extends AutoCloseable {
    a[] g();

    int getFormat();

    @Override
    void close();
}
