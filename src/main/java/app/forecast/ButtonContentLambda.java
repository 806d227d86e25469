/*
 * Picks one of twelve content bodies by classId behind the single method j, and shares one
 * instance for each classId from 0 to 11 as constants that the D0.e_2 holders in
 * AddCancelContents, MarkDaysContents and ScheduleContents wrap. Every branch casts its first
 * argument to a scope type, its second to v0.o_2 and its third to Number, and rejects a null
 * scope. It then either calls composer.L() or makes one call with composer, and returns
 * kotlin.Unit.INSTANCE either way.
 */
package app.forecast;

import app.calendar.ListEntry;

import app.schedule.AnimatedBox;

import a0.U_2;

import kotlin.jvm.internal.Intrinsics;
import r0.C3_2;
import r0.w2_2;

public final class ButtonContentLambda implements C5.f_2 {
    /**
     * Cases 0 and 3 both pass the label "Cancel", and cases 1 and 10 both pass "Add", yet each
     * constant keeps its own classId, so each holder wraps a distinct instance.
     */
    public static final ButtonContentLambda cancelButtonContent =
            new ButtonContentLambda(0);
    public static final ButtonContentLambda addButtonContent = new ButtonContentLambda(1);
    public static final ButtonContentLambda markDaysButtonContent =
            new ButtonContentLambda(2);
    public static final ButtonContentLambda cancelDialogButtonContent =
            new ButtonContentLambda(3);
    public static final ButtonContentLambda saveButtonContent = new ButtonContentLambda(4);
    public static final ButtonContentLambda noClassDaysButtonContent =
            new ButtonContentLambda(5);
    /**
     * Cases 6, 7 and 11 cast their first argument to androidx.compose.foundation.lazy.a and check
     * it under "$this$item"; the other nine cast it to U_2 and check it under "$this$TextButton".
     */
    public static final ButtonContentLambda listHeaderContent = new ButtonContentLambda(6);
    public static final ButtonContentLambda dividerContent = new ButtonContentLambda(7);
    public static final ButtonContentLambda retryButtonContent = new ButtonContentLambda(8);
    public static final ButtonContentLambda clearButtonContent = new ButtonContentLambda(9);
    public static final ButtonContentLambda addItemButtonContent =
            new ButtonContentLambda(10);
    public static final ButtonContentLambda itemContent = new ButtonContentLambda(11);

    /**
     * Fixed at construction and read on every call to j; any value other than 0 to 10 runs the
     * default branch instead of raising an error.
     */
    public final int classId;

    public ButtonContentLambda(int i) {
        this.classId = i;
    }

    /**
     * Argument types must match the branch. A wrong type fails its cast with ClassCastException, a
     * null third argument fails at intValue, and a null first argument fails the Intrinsics check
     * before composer is used.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (classId) {
            case 0 -> {
                U_2 rowScope = (U_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // changed & 17 keeps only bits 0 and 4. It equals 16 for changed 16 or 18, and
                // then a true composer.x() makes the branch call composer.L() instead of C3_2.b;
                // changed 17 or 0 always reaches C3_2.b.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Passes the literal label first, placeholder nulls, zeros and false in the
                    // middle, then composer, 6, 0 and 131070; each label branch repeats the same
                    // tail.
                    C3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // The same Unit comes back whether the branch skipped or called C3_2.b, so a
                // caller cannot tell the two apart from the result.
                return unit;
            }
            case 1 -> {
                U_2 rowScope = (U_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    C3_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2 -> {
                U_2 rowScope = (U_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Differs from the branches before it only in its label string.
                    C3_2.b("Mark days", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3 -> {
                U_2 rowScope = (U_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    C3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4 -> {
                U_2 rowScope = (U_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    C3_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5 -> {
                U_2 rowScope = (U_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    C3_2.b("No-class days", null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6 -> {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same 17-mask test as the TextButton branches, applied here with the item scope.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Passes null and 6 to AnimatedBox.showAnimatedBox; nothing from itemScope is
                    // forwarded beyond the null check.
                    AnimatedBox.showAnimatedBox(null, composer, 6);
                }
                return unit;
            }
            case 7 -> {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The first argument is androidx.compose.foundation.layout.c_2.c applied to
                    // H0.n_2.a and 1.0f; the rest are zeros, then composer and 6.
                    w2_2.c(
                            androidx.compose.foundation.layout.c_2.c(H0.n_2.a, 1.0f),
                            0L, 0L, 0, 0.0f, composer, 6);
                }
                return unit;
            }
            case 8 -> {
                U_2 rowScope = (U_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Case 8 passes "Retry", case 9 "Clear" and case 10 "Add", each with the same
                    // tail as cases 0 to 5.
                    C3_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9 -> {
                U_2 rowScope = (U_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    C3_2.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10 -> {
                U_2 rowScope = (U_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    C3_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Catches classId 11 and every other value outside 0 to 10.
            default -> {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike every other branch, the argument after composer here is 0 rather than
                    // 6.
                    ListEntry.showListEntry(null, composer, 0);
                }
                return unit;
            }
        }
    }
}
