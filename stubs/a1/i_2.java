package a1;

/** Stand-in for Compose UI's PointerEventPass (renamed). */
public enum i_2 {
    Initial,
    Main,
    Final
}
