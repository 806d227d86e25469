/*
 * Returns the captured boolean for any Resources passed in; the argument is cast but never read,
 * so only the fixed flag matters.
 */
package app.startup;

import android.content.res.Resources;

import functions.Function1;

public final class ResourcesFlagProvider implements Function1 {
   public final boolean value;

   public ResourcesFlagProvider(boolean value) {
      this.value = value;
   }

   @Override
   public final Object invoke(Object resourcesArg) {
      Resources resources = (Resources)resourcesArg;
      return this.value;
   }
}
