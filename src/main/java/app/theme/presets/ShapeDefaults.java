/*
 * Shared rounded shapes. Three sizes use the Dimens corner values, tabs reuse the medium shape,
 * and the full shape applies one PercentCorner of 50 to all four corners.
 */
package app.theme.presets;

public abstract class ShapeDefaults {
    public static final shape.RoundedShape small = shape.RoundedShapes.of(Dimens.smallCorner);
    public static final shape.RoundedShape medium = shape.RoundedShapes.of(Dimens.mediumCorner);
    public static final shape.RoundedShape large = shape.RoundedShapes.of(Dimens.largeCorner);
    /** The tabs' shape: the medium corners. */
    public static final shape.RoundedShape tabShape = medium;
    /**
     * Assigned in the static block, which runs after the field initializers above.
     */
    public static final shape.RoundedShape full;

    static {
        shape.PercentCorner fullCorner = new shape.PercentCorner(50);
        full = new shape.RoundedShape(fullCorner, fullCorner, fullCorner, fullCorner);
    }
}
