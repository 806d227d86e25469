package q5;

/**
 * Stand-in for kotlin.collections.AbstractCollection (renamed; size renamed f). The code only casts
 * persistent lists to it to read their size; P5.b_2 implements it.
 */
public interface a<E> extends kcollections.ItemCollection<E> {
    int f();
}
