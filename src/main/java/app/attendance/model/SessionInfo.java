/*
 * Immutable holder of the seven strings describing the signed-in user, with value equality over
 * all seven. bundle projects the four identity fields into an AttendanceBundle, while the label
 * and profile fields stay only here.
 */
package app.attendance.model;

/**
 * The signed-in user: the iCloudEMS identity (account type, client, login, class code), the class
 * title and the profile (name, admission number). Built from the personal details after a login.
 */
public final class SessionInfo {
    public final String accounttypeid;
    public final String clientCode;
    public final String loginId;
    public final String classCode;
    public final String label;
    public final String userName;
    public final String admissionNumber;

    public SessionInfo(String accounttypeid, String clientCode, String loginId, String classCode, String label, String userName, String admissionNumber) {
        this.accounttypeid = accounttypeid;
        this.clientCode = clientCode;
        this.loginId = loginId;
        this.classCode = classCode;
        this.label = label;
        this.userName = userName;
        this.admissionNumber = admissionNumber;
    }

    /** The bundle the coordinator and the keys address the student API with. */
    public final AttendanceBundle bundle() {
        // Only the four identity fields go in, so two sessions that differ only in label, name or
        // admission number give bundles built from the same arguments.
        return new AttendanceBundle(this.accounttypeid, this.clientCode, this.loginId, this.classCode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionInfo)) {
            return false;
        }
        SessionInfo that = (SessionInfo) other;
        // Every field is compared with equals on the field itself, so a null field throws
        // NullPointerException here and in hashCode.
        return this.accounttypeid.equals(that.accounttypeid) && this.clientCode.equals(that.clientCode) && this.loginId.equals(that.loginId)
                && this.classCode.equals(that.classCode) && this.label.equals(that.label) && this.userName.equals(that.userName)
                && this.admissionNumber.equals(that.admissionNumber);
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields that equals compares, using the multiplier 31, so equal
        // sessions always have equal hashes.
        int result = this.accounttypeid.hashCode();
        result = result * 31 + this.clientCode.hashCode();
        result = result * 31 + this.loginId.hashCode();
        result = result * 31 + this.classCode.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.userName.hashCode();
        return result * 31 + this.admissionNumber.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionInfo(accounttypeid=" + this.accounttypeid + ", clientCode=" + this.clientCode + ", loginId=" + this.loginId + ", classCode=" + this.classCode
                + ", label=" + this.label + ", userName=" + this.userName + ", admissionNumber=" + this.admissionNumber + ")";
    }
}
