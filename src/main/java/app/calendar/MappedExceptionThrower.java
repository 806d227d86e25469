/*
 * Encoder singleton whose encode always throws Shared.unsupported(value). Its static initializer
 * only assembles field descriptors through Shared.describe, chain and build.
 */
package app.calendar;

import java.util.Collections;
import java.util.HashMap;

import encoding.Encoder;
import util.Shared;

public final class MappedExceptionThrower implements Encoder {

    public static final MappedExceptionThrower INSTANCE = new MappedExceptionThrower();

    static {
        // Descriptors for tags 1 through 11 are nested by repeated chain calls, with tag 1
        // innermost and 11 outermost, giving a HashMap.
        HashMap map = Shared.describe(ProtoField.class,
                Shared.chain(Shared.describe(ProtoField.class,
                Shared.chain(Shared.describe(ProtoField.class,
                Shared.chain(Shared.describe(ProtoField.class,
                Shared.chain(Shared.describe(ProtoField.class,
                Shared.chain(Shared.describe(ProtoField.class,
                Shared.chain(Shared.describe(ProtoField.class,
                Shared.chain(Shared.describe(ProtoField.class,
                Shared.chain(Shared.describe(ProtoField.class, Shared.chain(Shared.describe(ProtoField.class, Shared.chain(Shared.describe(ProtoField.class, new ProtoFieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)),
                9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(map));
        // A second, separate chain covers tags 12, 13 and 14 and is passed to Shared.build.
        Shared.build(Shared.describe(ProtoField.class, Shared.chain(Shared.describe(ProtoField.class, Shared.chain(Shared.describe(ProtoField.class, new ProtoFieldTag(12)), 13)), 14)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Shared.unsupported(value);
    }
}
