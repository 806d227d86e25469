/*
 * Kotlin function reference to the O4.g_2 constructor. invoke casts its argument to a ZXing
 * LuminanceSource and returns a new O4.g_2 built from it. The single INSTANCE is shared by all
 * callers.
 */
package app.attendance;

import com.google.zxing.LuminanceSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LuminanceSourceFactory extends FunctionReferenceImpl implements Function1 {

    public static final LuminanceSourceFactory INSTANCE = new LuminanceSourceFactory(1, O4.g_2.class, "<init>", "<init>(Lcom/google/zxing/LuminanceSource;)V", 0);

    @Override
    public final Object invoke(Object p0) {
        LuminanceSource source = (LuminanceSource) p0;
        return new O4.g_2(source);
    }

    public LuminanceSourceFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
