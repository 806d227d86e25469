package X3;

/**
 * Stand-in for Play services Tasks' OnSuccessListener (renamed).
 */
public interface e_2 {
    void onSuccess(Object result);
}
