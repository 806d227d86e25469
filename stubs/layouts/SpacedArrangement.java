package layouts;

/** Stand-in for a Compose foundation arrangement type (renamed); see a0.g_2. */
public interface SpacedArrangement {
}
