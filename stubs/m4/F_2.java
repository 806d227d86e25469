package m4;

/**
 * Stand-in for Tink's AesSivKey proto message (renamed): version and key value.
 */
public final class F_2 {
    public int version;
    public byte[] keyValue = new byte[0];
}
