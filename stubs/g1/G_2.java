package g1;

/**
 * Stand-in for Compose UI's LayoutNode (renamed g1.G_2); D is isAttached. Nothing is laid out in
 * the stand-in, so a node is attached only when marked.
 */
public class G_2 {
    public boolean attached;

    public boolean D() {
        return attached;
    }

    /** forceRemeasure: nothing is laid out, so there is nothing to measure. */
    public void k() {
    }
}
