/*
 * Traces the outline of a bar shape onto a ShapePath: a rectangle with all four corners rounded by
 * cornerRadius and a smooth dip cut into the middle of its top edge. The dip's width and depth
 * grow with contentWidth plus indicatorHeight, and the dip is centered on half the size's width.
 * The path runs clockwise from the left edge: top-left arc, top edge with the dip, top-right arc,
 * right edge, bottom-right arc, bottom edge, bottom-left arc, then close. The layout direction is
 * unused; the outline is symmetric about its center either way.
 */
package app.ui.bottomnav;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import unit.LayoutDirection;

import geometry.Size;

import graphics.AndroidShapePath;
import graphics.ShapePath;

import android.graphics.RectF;

public final class TabCornerShape implements Function3 {
    public final float cornerRadius;
    public final float contentWidth;
    public final float indicatorHeight;

    public TabCornerShape(float cornerRadius, float contentWidth, float indicatorHeight) {
        this.cornerRadius = cornerRadius;
        this.contentWidth = contentWidth;
        this.indicatorHeight = indicatorHeight;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object pathArg, Object sizeArg, Object directionArg) {
        ShapePath shapePath = (ShapePath) pathArg;
        Size size = (Size) sizeArg;
        LayoutDirection layoutDirection = (LayoutDirection) directionArg;
        Intrinsics.checkNotNullParameter(shapePath, "$this$GenericShape");
        Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
        // Example: contentWidth 20 and indicatorHeight 10 give notchSize 30, a depth of 0.78 * 30
        // = 23.4 and a half width of 1.4 * 30 = 42.
        float notchSize = this.contentWidth + this.indicatorHeight;
        float notchDepth = 0.78f * notchSize;
        float centerX = Size.getWidth(size.packedValue) / 2.0f;
        float notchHalfWidth = notchSize * 1.4f;
        AndroidShapePath androidShapePath = (AndroidShapePath) shapePath;
        androidShapePath.internalPath.moveTo(0.0f, this.cornerRadius);
        float diameter = this.cornerRadius * 2;
        // One RectF is created lazily and reused for every corner, so each set() must come right
        // before its arcTo.
        if (androidShapePath.rectF == null) {
            androidShapePath.rectF = new RectF();
        }
        RectF topLeftRect = androidShapePath.rectF;
        Intrinsics.checkNotNull(topLeftRect);
        topLeftRect.set(0.0f, 0.0f, diameter, diameter);
        RectF topLeftBounds = androidShapePath.rectF;
        Intrinsics.checkNotNull(topLeftBounds);
        // Sweeping 90 degrees from 180 runs from the left edge to the top. With forceMoveTo false,
        // the arc is joined to the current point by a line.
        androidShapePath.internalPath.arcTo(topLeftBounds, 180.0f, 90.0f, false);
        // Notch cut into the top edge around the horizontal center
        androidShapePath.lineTo(centerX - notchHalfWidth, 0.0f);
        // For a width of 300 with the numbers above, the dip starts at x = 108. This curve reaches
        // its lowest point (150, 23.4) through control points (131.1, 0) and (133.5, 23.4); the
        // next curve mirrors it back up to x = 192.
        androidShapePath.internalPath.cubicTo(centerX - (notchHalfWidth * 0.45f), 0.0f, centerX - (0.55f * notchSize), notchDepth, centerX, notchDepth);
        androidShapePath.internalPath.cubicTo((0.55f * notchSize) + centerX, notchDepth, (0.45f * notchHalfWidth) + centerX, 0.0f, centerX + notchHalfWidth, 0.0f);
        long packedSize = size.packedValue;
        androidShapePath.lineTo(Size.getWidth(packedSize) - this.cornerRadius, 0.0f);
        float topRightLeft = Size.getWidth(packedSize) - diameter;
        float topRightRight = Size.getWidth(packedSize);
        if (androidShapePath.rectF == null) {
            androidShapePath.rectF = new RectF();
        }
        RectF topRightRect = androidShapePath.rectF;
        Intrinsics.checkNotNull(topRightRect);
        topRightRect.set(topRightLeft, 0.0f, topRightRight, diameter);
        RectF topRightBounds = androidShapePath.rectF;
        Intrinsics.checkNotNull(topRightBounds);
        androidShapePath.internalPath.arcTo(topRightBounds, 270.0f, 90.0f, false);
        androidShapePath.lineTo(Size.getWidth(packedSize), Size.getHeight(packedSize) - this.cornerRadius);
        float bottomRightLeft = Size.getWidth(packedSize) - diameter;
        float bottomRightTop = Size.getHeight(packedSize) - diameter;
        float bottomRightRight = Size.getWidth(packedSize);
        float bottomRightBottom = Size.getHeight(packedSize);
        if (androidShapePath.rectF == null) {
            androidShapePath.rectF = new RectF();
        }
        RectF bottomRightRect = androidShapePath.rectF;
        Intrinsics.checkNotNull(bottomRightRect);
        bottomRightRect.set(bottomRightLeft, bottomRightTop, bottomRightRight, bottomRightBottom);
        RectF bottomRightBounds = androidShapePath.rectF;
        Intrinsics.checkNotNull(bottomRightBounds);
        androidShapePath.internalPath.arcTo(bottomRightBounds, 0.0f, 90.0f, false);
        androidShapePath.lineTo(this.cornerRadius, Size.getHeight(packedSize));
        float bottomLeftTop = Size.getHeight(packedSize) - diameter;
        float bottomLeftBottom = Size.getHeight(packedSize);
        if (androidShapePath.rectF == null) {
            androidShapePath.rectF = new RectF();
        }
        RectF bottomLeftRect = androidShapePath.rectF;
        Intrinsics.checkNotNull(bottomLeftRect);
        bottomLeftRect.set(0.0f, bottomLeftTop, diameter, bottomLeftBottom);
        RectF bottomLeftBounds = androidShapePath.rectF;
        Intrinsics.checkNotNull(bottomLeftBounds);
        androidShapePath.internalPath.arcTo(bottomLeftBounds, 90.0f, 90.0f, false);
        // Closing draws the left edge back to the start point (0, cornerRadius).
        androidShapePath.internalPath.close();
        return Unit.INSTANCE;
    }
}
