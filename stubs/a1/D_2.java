package a1;

/** Stand-in for Compose UI's pointer-input node (renamed): f0 its packed size. Nothing is laid out, so it stays 0. */
public class D_2 {
    public long f0;
}
