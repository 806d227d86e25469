package f2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * Stand-in for AndroidX Emoji2's TypefaceEmojiSpan (renamed): marks an emoji in a text. No emoji
 * font is here, so it measures and draws the text it covers as it is.
 */
public class v extends ReplacementSpan {
    public final u_2 rasterizer;

    public v(u_2 rasterizer) {
        this.rasterizer = rasterizer;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        canvas.drawText(text, start, end, x, y, paint);
    }
}
