package app.update.model;

/**
 * The update prompt's state: loading is true while the update it offers is being fetched, which
 * turns the "Update now" button into a progress indicator.
 */
public final class UpdatePromptState {
    public final boolean loading;

    public UpdatePromptState(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof UpdatePromptState && ((UpdatePromptState) other).loading == this.loading);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.loading);
    }

    @Override
    public final String toString() {
        return "UpdatePromptState(loading=" + this.loading + ')';
    }
}
