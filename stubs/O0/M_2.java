package O0;

/** Stand-in for Compose UI's GraphicsLayerScope (renamed): b alpha, e scaleX, f scaleY. Nothing is drawn. */
public interface M_2 {
    void b(float alpha);

    void e(float scaleX);

    void f(float scaleY);
}
