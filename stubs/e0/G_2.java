package e0;

/**
 * Stand-in for Compose foundation's PagerState (renamed): j() currentPage. Nothing scrolls, so the
 * current page is a snapshot int state that changes only when set; the settled page is the same.
 */
public abstract class G_2 implements pager.ScrollState {
    public final runtime.IntStateCell page;

    protected G_2(int initialPage) {
        this.page = new runtime.IntStateCell(initialPage);
    }

    public int j() {
        return page.getIntValue();
    }

    /** scrollToPage: nothing scrolls, so the page is set at once. */
    public Object scrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        this.page.setIntValue(page);
        return kotlin.Unit.INSTANCE;
    }
}
