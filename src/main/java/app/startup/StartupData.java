/*
 * Immutable value with four non-null strings: theme mode, color profile, accent color and start
 * route. Equality, hashing and text all use every field, so instances built from equal strings are
 * equal.
 */
package app.startup;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import util.ExceptionMessages;

public final class StartupData {
   public final String accentColor;
   public final String colorProfile;
   public final String startRoute;
   public final String themeMode;

   /**
    * Parameters come in themeMode, colorProfile, accentColor, startRoute order, which differs from
    * the field declaration order; a null argument throws here.
    */
   public StartupData(String themeMode, String colorProfile, String accentColor, String startRoute) {
      Intrinsics.checkNotNullParameter(themeMode, "themeMode");
      Intrinsics.checkNotNullParameter(colorProfile, "colorProfile");
      Intrinsics.checkNotNullParameter(accentColor, "accentColor");
      Intrinsics.checkNotNullParameter(startRoute, "startRoute");
      this.themeMode = themeMode;
      this.colorProfile = colorProfile;
      this.accentColor = accentColor;
      this.startRoute = startRoute;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StartupData)) {
         return false;
      } else {
         StartupData data = (StartupData)other;
         // Returns false at the first differing field, checking themeMode, then colorProfile, then
         // accentColor, then startRoute.
         if (!Intrinsics.areEqual(this.themeMode, data.themeMode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.colorProfile, data.colorProfile)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accentColor, data.accentColor)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.startRoute, data.startRoute);
         }
      }
   }

   @Override
   public final int hashCode() {
      int themeHash = this.themeMode.hashCode();
      // The themeMode hash times 31 is chained through HashMixer with colorProfile and then
      // accentColor; the startRoute hash is added last, with no further multiply.
      int partialHash = HashMixer.mix(HashMixer.mix(themeHash * 31, 31, this.colorProfile), 31, this.accentColor);
      return this.startRoute.hashCode() + partialHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("StartupData(themeMode=");
      builder.append(this.themeMode);
      builder.append(", colorProfile=");
      builder.append(this.colorProfile);
      builder.append(", accentColor=");
      builder.append(this.accentColor);
      builder.append(", startRoute=");
      // Before this call the builder holds, for example, StartupData(themeMode=dark,
      // colorProfile=a, accentColor=b, startRoute= and appendAll adds the route and the closing
      // parenthesis.
      return ExceptionMessages.appendAll(builder, this.startRoute, ")");
   }
}
