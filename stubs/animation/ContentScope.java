package animation;

/** Stand-in for Compose animation's AnimatedContentScope under another name; see T.l_2. */
public interface ContentScope extends T.l_2 {
    /** The scope handed to animated and navigation content. */
    ContentScope INSTANCE = new ContentScope() {
    };
}
