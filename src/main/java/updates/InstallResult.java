package updates;

/**
 * The outcome of one update install: kind is INSTALLED or FAILED, version names the installed
 * version when there is one, and message is what the user is told.
 */
public final class InstallResult {
    public static final int INSTALLED = 1;
    public static final int FAILED = 3;

    public final String version;
    public final String message;
    public final int kind;

    public InstallResult(String version, String message, int kind) {
        this.version = version;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallResult)) {
            return false;
        }
        InstallResult that = (InstallResult) other;
        return this.kind == that.kind && java.util.Objects.equals(this.version, that.version) && java.util.Objects.equals(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.version, this.message, this.kind);
    }

    @Override
    public final String toString() {
        return "InstallResult(version=" + this.version + ", message=" + this.message + ", kind=" + this.kind + ')';
    }
}
