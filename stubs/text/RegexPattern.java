package text;

import java.util.regex.Pattern;

/**
 * Stand-in for kotlin.text.Regex (renamed; the real class is final): a compiled pattern and find.
 */
public final class RegexPattern {
    public final Pattern nativePattern;

    public RegexPattern(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    // The first match at or after startIndex, or null.
    public MatchResultImpl find(CharSequence input, int startIndex) {
        return app.calendar.RegexMatching.find(nativePattern.matcher(input), startIndex, input);
    }
}
