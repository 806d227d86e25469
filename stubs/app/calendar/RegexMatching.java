package app.calendar;

import java.util.regex.Matcher;
import kotlin.text.Regex;
import text.MatchResultImpl;

/**
 * Stand-in for kotlin.text.RegexKt.findNext (renamed into this package): the matcher's next match
 * from the index, or null. Hands on to the Kotlin stdlib's Regex.find.
 */
public final class RegexMatching {
    private RegexMatching() {
    }

    public static MatchResultImpl find(Matcher matcher, int from, CharSequence input) {
        return MatchResultImpl.of(new Regex(matcher.pattern()).find(input, from));
    }
}
