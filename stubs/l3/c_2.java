package l3;

/**
 * Stand-in for a Compose style constant holder (renamed), read only as d, the style the settings'
 * progress bar applies through app.calendar.ModifierExtensions.styled. Nothing is drawn.
 */
public final class c_2 {
    public static final Object d = "l3.c_2.d";

    private c_2() {
    }
}
