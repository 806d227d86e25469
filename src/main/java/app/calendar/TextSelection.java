/*
 * Reads text around the selection held in a v1.A_2 value, and keeps one C2.c_2 helper per
 * SQLiteDatabase in a holder.
 */
package app.calendar;

import android.database.sqlite.SQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextSelection {
    public static final p1.f_2 getSelectedText(v1.A_2 value) {
        p1.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(p1.H_2.e(selection), p1.H_2.d(selection));
    }

    public static final p1.f_2 getTextAfter(v1.A_2 value, int i) {
        p1.f_2 text = value.a;
        long selection = value.b;
        // The end is clamped to the text length, so an i that runs past the end returns only what
        // remains.
        return text.subSequence(p1.H_2.d(selection), Math.min(p1.H_2.d(selection) + i, value.a.J.length()));
    }

    public static final p1.f_2 getTextBefore(v1.A_2 value, int i) {
        p1.f_2 text = value.a;
        long selection = value.b;
        // The start is clamped at 0: with p1.H_2.e(selection) of 3 and i of 10, the range is 0 to
        // 3.
        return text.subSequence(Math.max(0, p1.H_2.e(selection) - i), p1.H_2.e(selection));
    }

    public static C2.c_2 getOrCreateHelper(C2.d_2 refHolder, SQLiteDatabase sqLiteDatabase) {
        Intrinsics.checkNotNullParameter(refHolder, "refHolder");
        Intrinsics.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        C2.c_2 helper = refHolder.a;
        // The held helper is reused only when its J field equals sqLiteDatabase; otherwise a new
        // one is created and replaces it in refHolder.a.
        if (helper == null || !Intrinsics.areEqual(helper.J, sqLiteDatabase)) {
            helper = null;
        }
        if (helper == null) {
            helper = new C2.c_2(sqLiteDatabase);
            refHolder.a = helper;
        }
        return helper;
    }
}
