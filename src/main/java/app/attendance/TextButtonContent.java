/*
 * Two fixed text-button labels, selected by variant. Variant 0 shows "OK", and any other variant
 * shows "Upload instead" and also passes O0.u_2.c. The two constants are the instances that the
 * D0.e_2 holders in TextButtonLambdas and DialogLambdas wrap.
 */
package app.attendance;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent OK_LABEL = new TextButtonContent(0);
    public static final TextButtonContent UPLOAD_LABEL = new TextButtonContent(1);
    public final int variant;
    public TextButtonContent(final int i1) {
        this.variant = i1;
    }
    @Override public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                RowScope TextButton = (RowScope) p1;
                v0.o_2 it = (v0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                // A null row scope makes this call throw before anything is drawn.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Here the skip test masks $changed with 17 and compares the result to 16, unlike
                // the 3 and 2 used by the two-argument contents. The label is skipped only when
                // that holds and x() is true.
                if (($changed & 17) != 16 || !it.x()) {
                    r0.C3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
                } else {
                    it.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope TextButton = (RowScope) p1;
                v0.o_2 it = (v0.o_2) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !it.x()) {
                    r0.C3_2.b("Upload instead", null, O0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 390, 0, 131066);
                } else {
                    it.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
