package k0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Saver (renamed): K saves, L restores. */
public class u_2 {
    public final Function2<Object, Object, Object> K;
    public final Function1<Object, Object> L;

    public u_2(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.K = save;
        this.L = restore;
    }
}
