package composition;

/** Stand-in for Compose's MutableIntState (renamed): get / set; runtime.IntStateCell is one. */
public interface IntHolder {
    int get();

    void set(int value);
}
