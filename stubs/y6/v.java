package y6;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Okio's Path (renamed y6.v): the path text is held as bytes in J.
 */
public final class v {
    public final i_2 J;

    public v(i_2 bytes) {
        this.J = bytes;
    }

    public v(String path) {
        this(new i_2(path.getBytes(StandardCharsets.UTF_8)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v && J.o().equals(((v) other).J.o());
    }

    @Override
    public int hashCode() {
        return J.o().hashCode();
    }

    @Override
    public String toString() {
        return J.o();
    }
}
