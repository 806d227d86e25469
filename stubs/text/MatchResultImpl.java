package text;

import kotlin.text.MatchResult;

/**
 * Stand-in for kotlin.text.MatcherMatchResult (renamed): one match over its input, handing on to
 * the Kotlin stdlib's MatchResult; groupValues is made on first use, next() finds the following
 * match.
 */
public final class MatchResultImpl {
    public final MatchResult result;
    public GroupValues groupValues;

    public MatchResultImpl(MatchResult result) {
        this.result = result;
    }

    /** The stand-in for a match, or null for none. */
    public static MatchResultImpl of(MatchResult result) {
        return result == null ? null : new MatchResultImpl(result);
    }

    public String getValue() {
        return result.getValue();
    }

    public MatchResultImpl next() {
        return of(result.next());
    }
}
