/*
 * Supplies two composable bodies, chosen by variant: 0 emits AxisSection, and any other value
 * draws the close icon with the text "Dismiss". Both bodies use the same skip rule on the changed
 * flags. DialogActionComposables and DismissButtonComposables wrap the two shared instances.
 */
package app.startup;

import app.calendar.AxisSection;

import app.schedule.Icons;

import kotlin.Unit;

import functions.Function2;

import material.ColorScheme;

import material.ColorSchemeLocal;

import material.IconComposable;

import runtime.Composer;

public final class DialogActionContent implements Function2 {
   public static final DialogActionContent actionInstance = new DialogActionContent(0);
   public static final DialogActionContent dismissInstance = new DialogActionContent(1);
   /**
    * Fixed for each instance; only 0 picks the AxisSection body, and every other value falls to
    * the icon branch.
    */
   public final int variant;

   public DialogActionContent(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // The group is skipped only when the low two bits of changed equal 2 and the composer
            // is skipping; for example, changed 2 may skip, while changed 0 or 1 always draws.
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
               AxisSection.AxisSection(0, (v0.o_2) composer);
               return Unit.INSTANCE;
            }

            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               // Icon tinted with the color read from the current color scheme.
               IconComposable.Icon(Icons.closeIcon(), "Dismiss", null, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).contentColor, composer, 48, 4);
               return Unit.INSTANCE;
            }
         }
      }
   }
}
