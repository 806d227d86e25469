package o3;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Google's datatransport CCTDestination (renamed): e the instance, d the encodings it
 * takes (proto and json).
 */
public class a {
    public static final Set d;
    public static final a e = new a();

    static {
        Set encodings = new LinkedHashSet();
        encodings.add(new n3.b_2("proto"));
        encodings.add(new n3.b_2("json"));
        d = Collections.unmodifiableSet(encodings);
    }

    protected a() {
    }

    public String getName() {
        return "cct";
    }
}
