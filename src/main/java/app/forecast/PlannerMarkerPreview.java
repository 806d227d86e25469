/*
 * Value pair of the markers to show and a count of markers left out. Equality, hashing and text
 * form all use both fields.
 */
package app.forecast;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlannerMarkerPreview {
    public final List visible;
    /**
     * PlannerScreenContent shows its show-all toggle whenever this is above zero.
     */
    public final int hiddenCount;

    /**
     * The count comes first and the list second, the reverse of the field order.
     */
    public PlannerMarkerPreview(int i, List list) {
        this.visible = list;
        this.hiddenCount = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannerMarkerPreview)) {
            return false;
        }
        PlannerMarkerPreview plannerMarkerPreview = (PlannerMarkerPreview) obj;
        return Intrinsics.areEqual(this.visible, plannerMarkerPreview.visible) && this.hiddenCount == plannerMarkerPreview.hiddenCount;
    }

    @Override
    public final int hashCode() {
        // The result is visible.hashCode() * 31 + hiddenCount, so visible must be non-null here,
        // even though equals accepts two null lists.
        return Integer.hashCode(this.hiddenCount) + (this.visible.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlannerMarkerPreview(visible=" + this.visible + ", hiddenCount=" + this.hiddenCount + ")";
    }
}
