package textdirection;

/** Stand-in for Compose UI's ResolvedTextDirection (renamed). */
public enum TextDirection {
    Ltr,
    Rtl
}
