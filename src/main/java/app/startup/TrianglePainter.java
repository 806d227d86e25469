/*
 * Two drawing callbacks over one progress value. Variant 0 hands the value to a graphics layer.
 * Any other variant draws an open triangle whose outline is traced only up to that fraction.
 * Progress is read through d() on each invocation, so each call uses its current value.
 */
package app.startup;

import app.calendar.DpUtils;

import android.graphics.Path;
import android.graphics.PathMeasure;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrianglePainter implements Function1 {
    public final int variant;
    public final U.e_2 progress;

    public TrianglePainter(U.e_2 state, int i) {
        this.variant = i;
        this.progress = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((O0.M_2) p1, "$this$graphicsLayer");
                ((O0.M_2) p1).b(((Number) progress.d()).floatValue());
                return Unit.INSTANCE;
            default:
                // Traces the triangle outline up to the current progress fraction.
                Q0.d_2 drawScope = (Q0.d_2) p1;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // f sizes the triangle at 0.72 of the value N0.f_2.c derives from the draw size.
                // If that value is 100, f is 72, halfSide is 36 and f2 is 30.6.
                float f = N0.f_2.c(drawScope.i()) * 0.72f;
                float centerX = N0.f_2.d(drawScope.i()) / (float) 2;
                float centerY = N0.f_2.b(drawScope.i()) / (float) 2;
                float halfSide = f / 2;
                float f2 = 0.85f * f / 2;
                // Both base corners sit f2 below the centre line and the apex f2 above it. With
                // the numbers above, the shape spans 72 across and 61.2 tall.
                float f4 = centerY + f2;

                long left = DpUtils.offset(centerX - halfSide, f4);
                long top = DpUtils.offset(centerX, centerY - f2);
                long right = DpUtils.offset(centerX + halfSide, f4);

                O0.j_2 path = O0.K_2.i();
                float startX = N0.c_2.d(left);
                float startY = N0.c_2.e(left);
                Path rawPath = path.a;
                // The path starts at the left base corner and runs through the apex to the right
                // corner without closing, so no base edge is added.
                rawPath.moveTo(startX, startY);
                path.d(N0.c_2.d(top), N0.c_2.e(top));
                path.d(N0.c_2.d(right), N0.c_2.e(right));

                PathMeasure pathMeasure = new PathMeasure();
                // forceClosed is false, so getLength measures only the two sides added above.
                pathMeasure.setPath(rawPath, false);
                O0.j_2 cropped = O0.K_2.i();
                // getSegment returns false for a zero-length piece, so progress 0 draws nothing.
                // At progress 1 the whole open outline is copied into cropped.
                if (pathMeasure.getSegment(0.0f, pathMeasure.getLength() * ((Number) progress.d()).floatValue(), cropped.a, true)) {
                    // The first Q0.h argument scales with the triangle as f * 0.1, which is 7.2 in
                    // the example above.
                    Q0.d_2.B(drawScope, cropped, O0.u_2.c, 0.0f, new Q0.h(f * 0.1f, 0.0f, 1, 1, 18), 52);
                }
                return Unit.INSTANCE;
        }
    }
}
