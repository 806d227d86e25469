package text;

import java.util.AbstractList;

/**
 * Stand-in for MatcherMatchResult.groupValues (renamed): the text of each group of the match, ""
 * for a group that did not take part.
 */
public final class GroupValues extends AbstractList<String> {
    private final MatchResultImpl match;

    public GroupValues(MatchResultImpl match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
