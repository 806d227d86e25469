package v0;

/** Stand-in for Compose's MutableIntState (renamed): d is getIntValue, e setIntValue. */
public interface Y_2 {
    int d();

    void e(int value);
}
