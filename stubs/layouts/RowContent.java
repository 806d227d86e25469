package layouts;

/** Stand-in for a Compose layout or animation content scope (renamed); the one scope object is a0.U_2.a. */
public interface RowContent {
}
