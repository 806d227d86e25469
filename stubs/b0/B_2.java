package b0;

/** Stand-in for Compose foundation's empty lazy-list item provider (renamed): only its item count. */
public final class B_2 {
    public final int a;

    public B_2(int itemCount) {
        this.a = itemCount;
    }
}
