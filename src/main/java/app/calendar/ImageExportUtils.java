/*
 * Renders a titled list of poster entries to a PNG file. Each piece of text becomes a StaticLayout
 * 984 px wide, which is the 1080 px bitmap width less a 48 px margin on each side. The header
 * holds the prefixed title and the subtitle, and each entry adds its title and, when not blank,
 * its details. Heights are summed to size the bitmap, the layouts are drawn top to bottom on
 * white, and the bitmap is written as PNG and recycled. Any failure, checked ones included, leaves
 * through sneakyThrow.
 */
package app.calendar;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.collections.ArrayOps;
import app.collections.ListBuilders;
import app.collections.ListOps;
import app.collections.MutableListOps;
import kotlin.jvm.internal.Intrinsics;
import app.poster.PosterEntry;
import app.text.StringUtils;

public abstract class ImageExportUtils {
   public static StaticLayout buildLayout(String text, TextPaint paint) {
      // Line spacing adds 4 px to each line on top of its normal height, and padding above and
      // below the text is left out.
      StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, 984)
         .setAlignment(Layout.Alignment.ALIGN_NORMAL).setIncludePad(false).setLineSpacing(4.0F, 1.0F).build();
      Intrinsics.checkNotNullExpressionValue(layout, "build(...)");
      return layout;
   }

   public static TextPaint createPaint(float textSize, int color, boolean bold) {
      // Flag 1 turns on anti-aliasing.
      TextPaint paint = new TextPaint(1);
      paint.setTextSize(textSize);
      paint.setColor(color);
      Typeface typeface;
      if (bold) {
         typeface = Typeface.DEFAULT_BOLD;
      } else {
         typeface = Typeface.DEFAULT;
      }

      paint.setTypeface(typeface);
      return paint;
   }

   public static void exportPosterImage(File destinationFile, String title, String subtitle, List<? extends PosterEntry> entries) {
      try {
         // Throws at once if subtitle is null.
         Intrinsics.checkNotNullParameter(subtitle, "subtitle");
         int backgroundColor = -1;
         TextPaint titlePaint = createPaint(48.0F, Color.rgb(45, 75, 115), true);
         TextPaint itemPaint = createPaint(30.0F, -16777216, true);
         TextPaint detailPaint = createPaint(26.0F, -12303292, false);
         List headerLayouts = ListBuilders.listOf(
            new StaticLayout[]{buildLayout("Axis \u00b7 ".concat(title), titlePaint), buildLayout(subtitle, detailPaint)}
         );
         ArrayList itemCollection = new ArrayList<>();
         Iterator<? extends PosterEntry> itemIterator = entries.iterator();

         while (itemIterator.hasNext()) {
            PosterEntry entry = itemIterator.next();
            StaticLayout titleLayout = buildLayout(entry.title, itemPaint);
            String b = entry.details;
            // Blank details produce no layout, so filterNotNull keeps only the entry title.
            if (StringUtils.isBlank(b)) {
               b = null;
            }

            StaticLayout detailLayout = null;
            if (b != null) {
               detailLayout = buildLayout(b, detailPaint);
            }

            MutableListOps.addAll(itemCollection, ArrayOps.filterNotNull(new StaticLayout[]{titleLayout, detailLayout}));
         }

         ArrayList allLayouts = ListOps.plus(headerLayouts, itemCollection);
         int chunkCount = 48;

         for (StaticLayout layout : (ArrayList<StaticLayout>) allLayouts) {
            // Each layout adds its height plus a 24 px gap: with heights 60 and 40 this gives 48 +
            // 84 + 64 = 196, and the bitmap is 196 + 48 = 244 px tall.
            chunkCount += layout.getHeight() + 24;
         }

         Bitmap bitmap = Bitmap.createBitmap(1080, chunkCount + 48, Bitmap.Config.ARGB_8888);
         Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");

         try {
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(backgroundColor);
            float y = 48.0F;
            Iterator layoutIterator = allLayouts.iterator();

            while (layoutIterator.hasNext()) {
               Layout layout = (Layout)layoutIterator.next();
               // save and restore undo each translate, so every layout is placed from the origin
               // at its own y.
               canvas.save();
               canvas.translate(48.0F, y);
               layout.draw(canvas);
               canvas.restore();
               // Advances y by the same amounts the height sum used, so the last layout ends
               // inside the bitmap.
               y = layout.getHeight() + 24.0F + y;
            }

            FileOutputStream stream = new FileOutputStream(destinationFile);
            Throwable primary = null;

            try {
               // PNG is lossless, so quality 100 has no effect; a false return becomes an
               // IllegalStateException.
               if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                  throw new IllegalStateException("Cannot create PNG image");
               }
            } catch (Throwable e) {
               primary = e;
               throw e;
            } finally {
               // Closes the stream even when compress fails, together with that failure if there
               // was one.
               Closeables.closeFinally(stream, primary);
            }
         } finally {
            // Frees the pixel memory whether or not the file was written.
            bitmap.recycle();
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
