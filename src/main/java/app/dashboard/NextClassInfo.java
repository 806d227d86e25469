/*
 * Holds the dashboard's next class as a value: the name and code it is listed under, an optional
 * room, the lecture type and the start minute. Equality, hashing and text all cover the same five
 * fields.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

/**
 * The dashboard's next class: the first of today's slots that starts after now. startMin is its
 * start in minutes since midnight.
 */
public final class NextClassInfo {
    public final String cleanName;
    public final String subjectCode;
    public final String room;
    public final String lectType;
    public final int startMin;

    /**
     * A null name, code or type throws before any field is set. Only room is allowed to be null.
     */
    public NextClassInfo(String cleanName, String subjectCode, String room, String lectType, int startMin) {
        Intrinsics.checkNotNullParameter(cleanName, "cleanName");
        Intrinsics.checkNotNullParameter(subjectCode, "subjectCode");
        Intrinsics.checkNotNullParameter(lectType, "lectType");
        this.cleanName = cleanName;
        this.subjectCode = subjectCode;
        this.room = room;
        this.lectType = lectType;
        this.startMin = startMin;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextClassInfo)) {
            return false;
        }
        NextClassInfo that = (NextClassInfo) other;
        // Two infos are equal only when all five fields match, so the same subject at startMin 570
        // and 571 counts as two different classes. Room is compared with Objects.equals, so two
        // null rooms match.
        return this.cleanName.equals(that.cleanName) && this.subjectCode.equals(that.subjectCode) && java.util.Objects.equals(this.room, that.room) && this.lectType.equals(that.lectType) && this.startMin == that.startMin;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.cleanName, this.subjectCode, this.room, this.lectType, this.startMin);
    }

    @Override
    public final String toString() {
        return "NextClassInfo(cleanName=" + this.cleanName + ", subjectCode=" + this.subjectCode + ", room=" + this.room + ", lectType=" + this.lectType + ", startMin=" + this.startMin + ")";
    }
}
