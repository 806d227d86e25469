/*
 * Renders the label of a text button for four shared instances: variants 0 and 2 show "Check
 * again", 1 shows "Log out", and any other value shows "Retry". Each call checks the row scope for
 * null, then either skips the group or emits one Text with fixed defaults. AuthButtonComposables
 * and RetryButtonComposables wrap these instances.
 */
package app.startup;

import kotlin.Unit;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

import material.TextComposable;

import runtime.Composer;

public final class TextButtonContent implements Function3 {
   public static final TextButtonContent checkAgainAlt;
   public static final TextButtonContent checkAgainInstance;
   public static final TextButtonContent logOutInstance;
   public static final TextButtonContent retryInstance;
   /**
    * Set at construction; every value other than 0, 1 and 2 falls to the default "Retry" branch.
    */
   public final int variant;

   static {
      // The creation order here has no effect, since the instances differ only by their variant
      // number.
      checkAgainAlt = new TextButtonContent(2);
      retryInstance = new TextButtonContent(3);
      checkAgainInstance = new TextButtonContent(0);
      logOutInstance = new TextButtonContent(1);
   }

   public TextButtonContent(int variant) {
      this.variant = variant;
   }

   // Each variant renders the label of one text button; skips when nothing changed.
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            RowScope scope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // A null scope throws here, even though the scope is not read afterwards.
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // The group is skipped only when changed & 17 is 16 and the composer is skipping; for
            // example, 16 or 48 may skip, while 17 or 0 always draws.
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.Text("Check again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            RowScope scope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.Text("Log out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            RowScope scope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same label as variant 0, so the two instances render identically and differ only
               // in the ComposableLambda that wraps each one.
               TextComposable.Text("Check again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
         default: {
            RowScope scope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reached by variant 3 and by any variant outside 0 to 2.
               TextComposable.Text("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
