package ui;

/** Stand-in for a Compose UI alignment type (renamed); see ui.AlignmentValue. */
public interface HorizontalAlignment {
}
