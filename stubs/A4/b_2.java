package A4;

/** Stand-in for Compose UI's Shape (renamed). Nothing is drawn, so a shape is only a value. */
public interface b_2 {
}
