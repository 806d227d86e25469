/*
 * Encoder singleton whose encode always throws the exception built by Shared.unsupported(value).
 * Its static block builds a descriptor chain for field tags 1, 2 and 3.
 */
package app.calendar;

import encoding.Encoder;
import util.Shared;

public final class ExceptionThrower implements Encoder {

    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        Shared.build(Shared.describe(ProtoField.class, Shared.chain(Shared.describe(ProtoField.class, Shared.chain(Shared.describe(ProtoField.class, new ProtoFieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Shared.unsupported(value);
    }
}
