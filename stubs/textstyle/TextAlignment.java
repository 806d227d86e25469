package textstyle;

/** Stand-in for Compose UI's TextAlign under another name; see A1.i_2. */
public class TextAlignment extends A1.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
