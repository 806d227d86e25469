/*
 * Holds one navigation entry as a label, an icon and a route, with value equality over all three
 * fields, so two entries built from equal values compare and hash alike.
 */
package app.ui.bottomnav;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.vector.ImageVector;

import helpers.ExceptionMessages;

public final class BottomNavItem {
    public final String label;
    public final ImageVector icon;
    public final String route;

    public BottomNavItem(String str, ImageVector imageVector, String str2) {
        this.label = str;
        this.icon = imageVector;
        this.route = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem bottomNavItem = (BottomNavItem) other;
        if (!Intrinsics.areEqual(this.label, bottomNavItem.label) || !Intrinsics.areEqual(this.icon, bottomNavItem.icon) || !Intrinsics.areEqual(this.route, bottomNavItem.route)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the three hashes as (label * 31 + icon) * 31 + route. Unlike equals, which
        // accepts nulls, this dereferences every field, so all three must be non-null.
        return this.route.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BottomNavItem(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", route=");
        return ExceptionMessages.finishDescription(sb, this.route, ")");
    }
}
