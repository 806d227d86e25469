package X3;

/**
 * Stand-in for Play services Tasks' OnCompleteListener (renamed).
 */
public interface b_2 {
    void f(i_2 task);
}
