package fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * Stand-in for AndroidX Fragment's FragmentManager: it keeps its own state (curState: -1
 * initializing, 1 created, 4 activity created, 5 started, 7 resumed) and dumps it. No fragment is
 * added and no action enqueued in this app, so it moves none and runs none. pendingState stands for
 * its non-config state (isStopped is its isStateSaved), factory for its layout-inflater factory.
 */
public class FragmentManager {
    public static final int INITIALIZING = -1;

    public final FragmentStore fragmentStore = new FragmentStore();
    public final NonConfig pendingState = new NonConfig();
    public final ViewFactory factory = new ViewFactory();
    public int curState = INITIALIZING;
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;
    public FragmentHost host;
    public Object container;
    public Fragment parent;

    /** Stand-in for FragmentManagerViewModel, the state kept across configuration changes. */
    public static final class NonConfig {
        public boolean isStopped;
    }

    /** Stand-in for FragmentLayoutInflaterFactory: inflates FragmentContainerView tags. */
    public static final class ViewFactory {
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            if (FragmentContainerView.class.getName().equals(name) || "androidx.fragment.app.FragmentContainerView".equals(name)) {
                return new FragmentContainerView(context, attrs);
            }
            return null;
        }
    }

    public void attachController(FragmentHost host, Object container, Fragment parent) {
        if (this.host != null) {
            throw new IllegalStateException("Already attached");
        }
        this.host = host;
        this.container = container;
        this.parent = parent;
    }

    /** Moves the manager to newState. */
    public void moveToState(int newState) {
        if (host == null && newState != INITIALIZING) {
            throw new IllegalStateException("No activity");
        }
        curState = newState;
    }

    /** Runs the pending actions; none is ever enqueued, so none ran. */
    public boolean execPendingActions(boolean allowStateLoss) {
        return false;
    }

    public void noteStateNotSaved() {
        stateSaved = false;
        stopped = false;
        pendingState.isStopped = false;
    }

    public void dispatchDestroy() {
        destroyed = true;
        moveToState(INITIALIZING);
        host = null;
        container = null;
        parent = null;
    }

    /** Offers the selected options item to the added fragments; none here handles one. */
    public boolean dispatchOptionsItemSelected() {
        return false;
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println("FragmentManager misc state:");
        writer.print(prefix);
        writer.print("  mHost=");
        writer.println(host);
        writer.print(prefix);
        writer.print("  mContainer=");
        writer.println(container);
        if (parent != null) {
            writer.print(prefix);
            writer.print("  mParent=");
            writer.println(parent);
        }
        writer.print(prefix);
        writer.print("  mCurState=");
        writer.print(curState);
        writer.print(" mStateSaved=");
        writer.print(stateSaved);
        writer.print(" mStopped=");
        writer.print(stopped);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }
}
