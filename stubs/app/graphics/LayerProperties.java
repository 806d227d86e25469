package app.graphics;

/**
 * Stand-in for Compose UI's GraphicsLayerScope under another name (renamed; see O0.M_2, whose
 * setters these hand on to). Nothing is drawn.
 */
public interface LayerProperties extends O0.M_2 {
    default void setScaleX(float scaleX) {
        e(scaleX);
    }

    default void setScaleY(float scaleY) {
        f(scaleY);
    }

    default void setAlpha(float alpha) {
        b(alpha);
    }
}
