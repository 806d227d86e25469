package e0;

/** Stand-in for Compose foundation's DefaultPagerState (renamed): the pager state with its page count. */
public class e_2 extends G_2 {
    public final Object pageCount;

    public e_2(int initialPage, Object pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }
}
