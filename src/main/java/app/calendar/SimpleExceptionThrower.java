/*
 * Encoder singleton whose encode always throws Shared.unsupported(value). Loading the class builds
 * a descriptor for field tag 1 alone.
 */
package app.calendar;

import encoding.Encoder;
import util.Shared;

public final class SimpleExceptionThrower implements Encoder {

    public static final SimpleExceptionThrower INSTANCE = new SimpleExceptionThrower();

    static {
        Shared.build(Shared.describe(ProtoField.class, new ProtoFieldTag(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Shared.unsupported(value);
    }
}
