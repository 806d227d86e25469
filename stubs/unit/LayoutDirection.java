package unit;

/** Stand-in for Compose UI's LayoutDirection (renamed). */
public enum LayoutDirection {
    Ltr,
    Rtl
}
