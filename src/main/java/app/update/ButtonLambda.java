/*
 * Supplies the content for two button slots, chosen by the index fixed at construction: index 0
 * passes the label "Later" to C3_2.b, and any other index passes "Done". Both branches work the
 * same way. They cast the three arguments and require a non-null receiver scope. Then they either
 * call composer.L() or emit the label. ComposableSingletons wraps the two shared instances.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

import a0.U_2;

import kotlin.Unit;

import r0.C3_2;

import v0.o_2;

public final class ButtonLambda implements C5.f_2 {
    public static final ButtonLambda LATER_BUTTON = new ButtonLambda(0);
    public static final ButtonLambda DONE_BUTTON = new ButtonLambda(1);
    public final int index;

    public ButtonLambda(int index) {
        this.index = index;
    }

    @Override // C5.f_2
    public final Object j(Object scopeObject, Object composerObject, Object changedObject) {
        switch (index) {
            case 0: {
                U_2 scope = (U_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Masking with 17 keeps bits 0 and 4. The skip branch runs only when the result is
                // exactly 16 and composer.x() is true. So changed=16 may skip, while changed=17 or
                // changed=0 always emits the label.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                }
                else {
                    C3_2.b("Later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                U_2 scope = (U_2) scopeObject;
                o_2 composer = (o_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.L();
                }
                else {
                    C3_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
