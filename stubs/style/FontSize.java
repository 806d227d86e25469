package style;

/**
 * Stand-in for Material's RippleAlpha (renamed): the ripple alphas while pressed, focused, dragged
 * and hovered. Nothing is drawn; it is kept for the ripple configuration.
 */
public final class FontSize {
    public final float pressedAlpha;
    public final float focusedAlpha;
    public final float draggedAlpha;
    public final float hoveredAlpha;

    public FontSize(float pressedAlpha, float focusedAlpha, float draggedAlpha, float hoveredAlpha) {
        this.pressedAlpha = pressedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.draggedAlpha = draggedAlpha;
        this.hoveredAlpha = hoveredAlpha;
    }
}
