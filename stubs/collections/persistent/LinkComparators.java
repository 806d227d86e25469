package collections.persistent;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlinx.collections.immutable's ordered-set equality lambdas (renamed): two sets of
 * equal keys are equal whatever their links, so the links always compare equal.
 */
public final class LinkComparators {
    public static final Function2<Object, Object, Boolean> SET_LINKS = (a, b) -> true;
    public static final Function2<Object, Object, Boolean> BUILDER_LINKS = (a, b) -> true;

    private LinkComparators() {
    }
}
