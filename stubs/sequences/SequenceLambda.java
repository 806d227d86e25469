package sequences;

/**
 * Stand-in for a merged one-argument lambda class of the Kotlin stdlib (renamed); the kind picks the
 * body. Kind 2 reads a match of digits as an Int ({ it.value.toInt() }).
 */
public final class SequenceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SequenceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            return Integer.parseInt(((text.MatchResultImpl) value).getValue());
        }
        throw new UnsupportedOperationException("SequenceLambda kind " + kind);
    }
}
