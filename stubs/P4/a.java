package P4;

/**
 * Stand-in for ZXing's WhiteRectangleDetector (renamed P4.a): the image it searches.
 */
public final class a {
    public final O4.b_2 image;

    public a(O4.b_2 image) {
        this.image = image;
    }
}
