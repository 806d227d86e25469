/*
 * Runs as a two-argument coroutine body that moves cache's state to the given page and pageSize. k
 * builds a fresh copy through create with the new continuation and runs invokeSuspend on it.
 * invokeSuspend first passes the result through p5.a.e and calls cache.k.f() only when the stored
 * values differ. It then stores the new pair, clears state.e and calls k() on cache.h when one is
 * present.
 */
package app.cache;

public final class CacheResetContinuation extends v5.i_2 implements C5.e_2 {
    public final c0.y_2 cache;
    public final int page;
    public final int pageSize;

    public CacheResetContinuation(c0.y_2 cache, int page, int pageSize, t5.c_2 c) {
        super(2, c);
        this.cache = cache;
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public final t5.c_2 create(Object obj, t5.c_2 c) {
        return new CacheResetContinuation(this.cache, this.page, this.pageSize, c);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p5.a.e(result);
        c0.y_2 cache = this.cache;
        b0.t_2 state = cache.b;
        int currentPage = state.b.d();
        // Example: stored values 3 and 0 with page 3 and pageSize 0 skip cache.k.f(); page 5 with
        // the same size triggers it.
        if (currentPage != this.page || state.c.d() != this.pageSize) {
            cache.k.f();
        }
        state.a(this.page, this.pageSize);
        state.e = null;
        g1.G_2 marker = cache.h;
        if (marker != null) {
            marker.k();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((CacheResetContinuation) create((X.g0_2) obj, (t5.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
