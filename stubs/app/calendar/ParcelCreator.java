package app.calendar;

/**
 * Stand-in for the merged SafeParcelable creators under another name; same type as
 * app.creator.ParcelCreator.
 */
public class ParcelCreator extends app.creator.ParcelCreator {
    public ParcelCreator(int kind) {
        super(kind);
    }
}
