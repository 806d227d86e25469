package pointer;

/** Stand-in for Compose UI's PointerEventPass (renamed; a1.i_2 under its other name). */
public enum PointerPass {
    Initial,
    Main,
    Final
}
