package S3;

/**
 * Stand-in for the merged SafeParcelable creators under a third name; same type as
 * app.creator.ParcelCreator.
 */
public class a extends app.creator.ParcelCreator {
    public a(int kind) {
        super(kind);
    }
}
