/*
 * A three-argument function used as lazy-list item content, with the content chosen by kind. Kind
 * 0 shows AnimatedBox, kind 1 calls a0.c_2.a with a value built from 14, and any other kind shows
 * the calendar Footer. Each branch casts its arguments to a LazyItemScope, a Composer and an int.
 * When the int's flags and the composer allow it, the branch skips its body.
 */
package attendance;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.schedule.AnimatedBox;

public final class ItemContent implements Function3 {
  public final int kind;

  public static final ItemContent headerItem=new ItemContent(0);

  public static final ItemContent spacerItem=new ItemContent(1);

  /**
   * Any kind other than 0 or 1 takes the default branch, so kind 2 shows the footer.
   */
  public static final ItemContent footerItem=new ItemContent(2);

  public ItemContent(int value) {
    this.kind = value;
  }

  @Override
  public final Object invoke(Object items, Object composer, Object token) {
    Composer composer2;
    switch (this.kind) {
        case 0: {
            LazyItemScope items0=(LazyItemScope) items;
            Composer composer1=(Composer) composer;
            int token1=((Number) token).intValue();
            Intrinsics.checkNotNullParameter(items0, "$this$item");
            // The body is skipped only when token has bit 0x10 set and bit 0x01 clear and the
            // composer is skipping. For example, token 0x10 gives 0x10 and may skip, while 0x11 or
            // 0x00 always emits the content.
            if ((token1 & 0x11) == 0x10 && composer1.getSkipping()) {
              composer1.skipToGroupEnd();
            } else {
              AnimatedBox.showAnimatedBox(
                  null,
                  (v0.o_2) composer1,
                  0x6);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            LazyItemScope items1=(LazyItemScope) items;
            composer2 = (Composer) composer;
            int token2=((Number) token).intValue();
            Intrinsics.checkNotNullParameter(items1, "$this$item");
            // The same skip test applies here: token 0x10 with a skipping composer leaves the
            // group empty.
            if ((token2 & 0x11) == 0x10 && composer2.getSkipping()) {
              composer2.skipToGroupEnd();
            } else {
              a0.c_2.a(
                  androidx.compose.foundation.layout.c_2.d(H0.n_2.a, (float) 14),
                  composer2
              );
            }
            return Unit.INSTANCE;
        }
        default: {
            LazyItemScope items2=(LazyItemScope) items;
            composer2 = (Composer) composer;
            int token3=((Number) token).intValue();
            Intrinsics.checkNotNullParameter(items2, "$this$item");
            // The same test again; any token with bit 0x01 set always draws the footer.
            if ((token3 & 0x11) == 0x10 && composer2.getSkipping()) {
              composer2.skipToGroupEnd();
            } else {
              calendar.FooterKt.Footer(
                  null,
                  (v0.o_2) composer2,
                  0x0);
            }
            return Unit.INSTANCE;
        }
    }
  }
}
