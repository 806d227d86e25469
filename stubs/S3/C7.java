package S3;

/**
 * Stand-in for a Play services state holder (renamed S3.C7) that app.util2.TaggedHolder kind 21
 * keeps beside its source; it holds nothing.
 */
public final class C7 {
    public C7() {
    }
}
