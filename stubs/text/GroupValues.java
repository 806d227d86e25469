package text;

import java.util.AbstractList;

/**
 * Stand-in for MatcherMatchResult.groupValues (renamed): the text of each group of the match, ""
 * for a group that did not take part. Hands on to the Kotlin stdlib's MatchResult.groupValues.
 */
public final class GroupValues extends AbstractList<String> {
    private final MatchResultImpl match;

    public GroupValues(MatchResultImpl match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        return match.result.getGroupValues().get(index);
    }

    @Override
    public int size() {
        return match.result.getGroupValues().size();
    }
}
