package androidx.activity;

/** Stand-in for AndroidX Activity's BackEventCompat: one step of a predictive back gesture. */
public final class BackEventCompat {
    private final float progress;

    public BackEventCompat(float progress) {
        this.progress = progress;
    }

    public float getProgress() {
        return progress;
    }
}
