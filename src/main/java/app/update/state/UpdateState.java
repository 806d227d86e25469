package app.update.state;

/**
 * What the update installer is doing. status is IDLE before an update starts, CHECKING while the
 * package downloads, CHECKED once it is handed to the package installer and FAILED when the
 * download or the hand-over failed; progress is the downloaded share in percent, and message says
 * what failed.
 */
public final class UpdateState {
    public static final UpdateState IDLE = new UpdateState(app.update.UpdateState.IDLE, 0, null);

    public final app.update.UpdateState status;
    public final int progress;
    public final String message;

    public UpdateState(app.update.UpdateState status, int progress, String message) {
        this.status = status;
        this.progress = progress;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateState)) {
            return false;
        }
        UpdateState that = (UpdateState) other;
        return this.status == that.status && this.progress == that.progress && java.util.Objects.equals(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.status, this.progress, this.message);
    }

    @Override
    public final String toString() {
        return "UpdateState(status=" + this.status + ", progress=" + this.progress + ", message=" + this.message + ')';
    }
}
