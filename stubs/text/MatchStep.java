package text;

/**
 * Stand-in for the MatchResult::next reference Regex.findAll passes as the next-value function
 * (renamed).
 */
public final class MatchStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final MatchStep NEXT = new MatchStep();

    @Override
    public Object invoke(Object match) {
        return ((MatchResultImpl) match).next();
    }
}
