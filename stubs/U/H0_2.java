package U;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's PathBuilder (renamed): moveTo j, lineTo h, lineToRelative i, curveTo
 * c, curveToRelative d, reflectiveCurveToRelative k, horizontal/vertical lines f, g, m, n, close a;
 * J the nodes. Nothing is drawn, so the nodes are not kept.
 */
public final class H0_2 {
    public final ArrayList<Object> J = new ArrayList<>();

    public H0_2(int mask) {
    }

    public void a() {
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void f(float x) {
    }

    public void g(float dx) {
    }

    public void h(float x, float y) {
    }

    public void i(float dx, float dy) {
    }

    public void j(float x, float y) {
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
    }

    public void m(float y) {
    }

    public void n(float dy) {
    }
}
