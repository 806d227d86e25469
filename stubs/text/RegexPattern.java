package text;

import kotlin.text.Regex;

/**
 * Stand-in for kotlin.text.Regex (renamed; the real class is final): a compiled pattern and find,
 * handing on to the real Regex.
 */
public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    // The first match at or after startIndex, or null.
    public MatchResultImpl find(CharSequence input, int startIndex) {
        return MatchResultImpl.of(regex.find(input, startIndex));
    }
}
