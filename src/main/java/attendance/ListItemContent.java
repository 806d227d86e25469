/*
 * Renders single lines of text for list items and for a menu, with kind choosing the layout and
 * text supplying the string. Kinds 0 and 3 draw the text alone, passing a value read from
 * composer.k as the third argument. Kinds 1 and 2 prefix the text with "Attendance: " or
 * "Schedule: ". Any other kind casts the receiver to a0.v and adds a sized modifier and a further
 * value from composer.k. Each branch checks its receiver for null before drawing.
 */
package attendance;

import kotlin.jvm.internal.Intrinsics;
import r0.C3_2;
import r0.E3_2;
import r0.F3_2;

/**
 * One class covers five text rows; kind and text are final, so an instance always draws the same
 * row.
 */
public final class ListItemContent implements C5.f_2 {
    public final int kind;
    public final String text;

    public ListItemContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object receiver, Object composerObject, Object flagsObject) {
        // kind selects which text row this content lambda renders
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                v0.o_2 composer = (v0.o_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                // checkNotNullParameter throws before any drawing if the item scope is null,
                // naming it $this$item in the message.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask 17 keeps bits 1 and 16: with flags of 16 the composer.L() path is taken
                // when composer.x() holds, while flags of 17 or 0 always reach the C3_2.b call.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    C3_2.b(this.text, null, ((r0.L_2) composer.k(r0.N_2.a_2)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                v0.o_2 composer = (v0.o_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 1 and 2 differ only in the label put before text, and pass 0L where
                    // kinds 0 and 3 pass the value read from composer.k.
                    C3_2.b("Attendance: " + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                v0.o_2 composer = (v0.o_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    C3_2.b("Schedule: " + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) receiver;
                v0.o_2 composer = (v0.o_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same call as kind 0, so kinds 0 and 3 produce identical rows.
                    C3_2.b(this.text, null, ((r0.L_2) composer.k(r0.N_2.a_2)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 to 3, including negative ones, lands here and expects an
                // a0.v receiver, so a lazy item scope passed with such a kind fails the cast.
                a0.v menuScope = (a0.v) receiver;
                v0.o_2 composer = (v0.o_2) composerObject;
                int flags = ((Number) flagsObject).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the other branches, this call passes a modifier built from H0.n_2.a
                    // with 260 and 12, a value from composer.k just before the composer, and 48
                    // instead of 0 after it.
                    C3_2.b(this.text, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.p(H0.n_2.a, 260), 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E3_2) composer.k(F3_2.a)).l, composer, 48, 0, 65532);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
