/*
 * Encoder singleton whose encode always throws Shared.unsupported(value). At class load it builds
 * a descriptor chain for field tags 3, 4 and 5.
 */
package app.calendar;

import encoding.Encoder;
import util.Shared;

public final class PairedExceptionThrower implements Encoder {

    public static final PairedExceptionThrower INSTANCE = new PairedExceptionThrower();

    static {
        Shared.build(Shared.describe(ProtoField.class, Shared.chain(Shared.describe(ProtoField.class, Shared.chain(Shared.describe(ProtoField.class, new ProtoFieldTag(3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Shared.unsupported(value);
    }
}
