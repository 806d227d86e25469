/*
 * Holds a class identifier and an item string, built from a bitmask of supplied fields by
 * ClassInfoSerializer.c. Absent fields become empty strings. equals and hashCode compare and
 * combine both fields in the same order.
 */
package app.attendance.model;

import kotlin.jvm.internal.Intrinsics;

@d6.h
public final class ClassInfo {
    public final String classId;
    public final String item;
    public static final ClassInfoCompanion Companion = new ClassInfoCompanion();

    // Each bit of seen marks a field that was present in the input; missing fields take their defaults.
    public ClassInfo(int seen, String id, String item) {
        // Example: seen = 2 yields classId "" and takes item from the argument.
        if ((seen & 1) == 0) {
            this.classId = "";
        } else {
            this.classId = id;
        }
        if ((seen & 2) == 0) {
            this.item = "";
        } else {
            this.item = item;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ClassInfo)) {
                return false;
            }
            ClassInfo classInfo = (ClassInfo) other;
            if (!Intrinsics.areEqual(classId, classInfo.classId) || !Intrinsics.areEqual(item, classInfo.item)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (classId.hashCode() * 31) + item.hashCode();
    }

    @Override
    public final String toString() {
        return "ClassInfo(id=" + classId + ", item=" + item + ")";
    }
}
