package app.pager;

/**
 * Click action of a pager tab (kind 1, the only kind built): on the screen's coroutine scope it
 * moves the pager to the tab's page.
 */
public final class PagerTabAction implements C5.a {
    public final int page;
    public final int kind;
    public final Z5.c_2 scope;
    public final e0.G_2 pagerState;

    public PagerTabAction(int page, int kind, Z5.c_2 scope, e0.G_2 pagerState) {
        this.page = page;
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object b() {
        U5.C_2.r(this.scope, null, null,
                (coroutineScope, continuation) -> this.pagerState.scrollToPage(this.page, (kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
