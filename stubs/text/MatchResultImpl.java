package text;

import java.util.regex.Matcher;

/**
 * Stand-in for kotlin.text.MatcherMatchResult (renamed): one match over its input; groupValues is
 * made on first use, next() finds the following match.
 */
public final class MatchResultImpl {
    public final Matcher matcher;
    public final CharSequence input;
    public GroupValues groupValues;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public String getValue() {
        return matcher.group();
    }

    public MatchResultImpl next() {
        int end = matcher.end();
        int nextIndex = end + (end == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        return app.calendar.RegexMatching.find(matcher.pattern().matcher(input), nextIndex, input);
    }
}
