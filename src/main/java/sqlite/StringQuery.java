/*
 * Holds one string that serves both as the SQL of a Query with no arguments and as the text an
 * EmojiCallback matches against; kind selects the form of toString.
 */
package sqlite;

import kotlin.jvm.internal.Intrinsics;

import android.text.TextUtils;

import emoji.EmojiCallback;
import emoji.EmojiMetadata;

public final class StringQuery implements Query, EmojiCallback {

    public final int kind;

    public final String text;

    public StringQuery(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public StringQuery(String query) {
        this.kind = 0;
        // Throws if query is null, so this constructor never stores null; the two-argument
        // constructor does no such check.
        Intrinsics.checkNotNullParameter(query, "query");
        this.text = query;
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public final boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiMetadata metadata) {
        if (TextUtils.equals(charSequence.subSequence(start, end), this.text)) {
            // On a match, keeps the low two flag bits, clears the rest and sets the 4 bit; e.g.
            // flags 9 become 1 | 4 = 5. Returns false on a match and true otherwise.
            metadata.flags = (metadata.flags & 3) | 4;
            return false;
        }
        return true;
    }

    @Override
    public final String getSql() {
        return this.text;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 1:
                // Kind 1 wraps the text in angle brackets; other kinds use Object's default form.
                return "<" + this.text + ">";
            default:
                return super.toString();
        }
    }

    @Override
    public final void bindArgs(SqliteProgram program) {
    }
}
