package textfield;

/** Stand-in for Compose foundation's TextLayoutResultProxy (renamed); the stand-in lays out no text. */
public final class LayoutResult {
}
