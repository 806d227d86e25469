package keys;

/** Stand-in for Compose UI's Key (renamed, boxed): equal when the packed key codes are. */
public final class KeyValue {
    public final long keyCode;

    public KeyValue(long keyCode) {
        this.keyCode = keyCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValue && ((KeyValue) other).keyCode == keyCode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyCode);
    }
}
