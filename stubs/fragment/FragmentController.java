package fragment;

/**
 * Stand-in for AndroidX Fragment's FragmentController (kind 1, host a FragmentHost), also standing
 * for Hilt's SavedStateHandleHolder (kind 0), whose host is the creation extras the retained
 * component is made with (null once cleared).
 */
public class FragmentController {
    public final int kind;
    public Object host;

    public FragmentController(int kind, Object host) {
        this.kind = kind;
        this.host = host;
    }

    public void noteStateNotSaved() {
        ((FragmentHost) host).fragmentManager.noteStateNotSaved();
    }
}
