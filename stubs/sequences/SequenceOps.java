package sequences;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stand-in for kotlin.sequences.SequencesKt (renamed, merged): map and toList. Hands on to the
 * Kotlin stdlib.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SequenceOps {
    private SequenceOps() {
    }

    public static Sequence map(Sequence sequence, Function1 transform) {
        return kotlin.sequences.SequencesKt.map(sequence, transform);
    }

    public static List toList(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
