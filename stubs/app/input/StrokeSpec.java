package app.input;

/** Stand-in for Compose foundation's BorderStroke (renamed): its width and brush. Nothing is drawn. */
public final class StrokeSpec {
    public final float width;
    public final app.graphics.SolidFill brush;

    public StrokeSpec(float width, app.graphics.SolidFill brush) {
        this.width = width;
        this.brush = brush;
    }
}
