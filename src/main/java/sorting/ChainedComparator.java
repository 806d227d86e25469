package sorting;

import attendance.DecoratedSubject;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * A comparator that orders by first and, where first finds two subjects equal, by one more key:
 * kind 7 the percentage (lowest first), kind 8 the title.
 */
public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Comparator first;

    public ChainedComparator(int kind, Comparator first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result = this.first.compare(a, b);
        if (result != 0) {
            return result;
        }
        DecoratedSubject s1 = (DecoratedSubject) a;
        DecoratedSubject s2 = (DecoratedSubject) b;
        if (this.kind == 7) {
            return ComparisonsKt.compareValues(s1.subject.percentage, s2.subject.percentage);
        }
        return ComparisonsKt.compareValues(s1.subject.title, s2.subject.title);
    }
}
