package app.ui.scroll;

/** Stand-in for Compose foundation's scrollable modifier node (library code under an app name): attached or not. */
public class ScrollableNode {
    private boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
