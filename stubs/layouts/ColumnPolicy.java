package layouts;

/** Stand-in for Compose UI's MeasurePolicy (one of its names); see a0.u_2. */
public interface ColumnPolicy {
}
