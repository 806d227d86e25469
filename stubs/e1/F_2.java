package e1;

/**
 * Stand-in for Compose UI's MeasurePolicy (renamed). Nothing is measured; the one policy class is
 * a0.u_2, which is each of the code's names for a measure policy.
 */
public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy {
}
