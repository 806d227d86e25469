package app.calendar;

import java.util.regex.Matcher;
import text.MatchResultImpl;

/**
 * Stand-in for kotlin.text.RegexKt.findNext (renamed into this package): the matcher's next match
 * from the index, or null.
 */
public final class RegexMatching {
    private RegexMatching() {
    }

    public static MatchResultImpl find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchResultImpl(matcher, input) : null;
    }
}
