package generators;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stand-in for kotlin.sequences.GeneratorSequence (renamed): the first value, then each next one,
 * until null; a real Sequence.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class GeneratedSequence implements Sequence<Object> {
    private final Function0 getInitialValue;
    private final Function1 getNextValue;

    public GeneratedSequence(Function0 getInitialValue, Function1 getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next;
            private boolean started;

            @Override
            public boolean hasNext() {
                if (!started) {
                    next = getInitialValue.invoke();
                    started = true;
                }
                return next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object result = next;
                next = getNextValue.invoke(result);
                return result;
            }
        };
    }
}
