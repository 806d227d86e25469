package y6;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Okio's Path (renamed y6.v). Hands on to okio.Path, which it wraps; the path text is
 * also held as bytes in J, where the code reads it.
 */
public final class v {
    public final okio.Path path;
    public final i_2 J;

    public v(okio.Path path) {
        this.path = path;
        this.J = new i_2(path.toString().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v && path.equals(((v) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
