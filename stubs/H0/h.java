package H0;

/** Stand-in for a Compose UI alignment type (renamed); see ui.AlignmentValue. */
public interface h {
}
