/*
 * Function reference to the O4.f_2 constructor, used by decodeWith as the second decoding pass;
 * its recorded signature takes a ZXing LuminanceSource.
 */
package app.attendance;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GlobalDecoderFactory extends FunctionReferenceImpl implements Function1 {
    public static final GlobalDecoderFactory INSTANCE = new GlobalDecoderFactory(1, O4.f_2.class, "<init>", "<init>(Lcom/google/zxing/LuminanceSource;)V", 0);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object source) {
        // The argument must be a K4.h, or the cast throws.
        return new O4.f_2((K4.h) source);
    }

    public GlobalDecoderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
