package fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX Fragment's FragmentManager: it holds its fragments, moves them with its own
 * state (curState: -1 initializing, 1 created, 4 activity created, 5 started, 7 resumed), runs its
 * pending actions and dumps its state. pendingState stands for its non-config state (isStopped is
 * its isStateSaved), factory for its layout-inflater factory.
 */
public class FragmentManager {
    public static final int INITIALIZING = -1;
    public static final int ATTACHED = 0;
    public static final int CREATED = 1;
    public static final int VIEW_CREATED = 2;
    public static final int AWAITING_EXIT_EFFECTS = 3;
    public static final int ACTIVITY_CREATED = 4;
    public static final int STARTED = 5;
    public static final int AWAITING_ENTER_EFFECTS = 6;
    public static final int RESUMED = 7;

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
    private final List<Runnable> pendingActions = new ArrayList<>();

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

    /** Moves the manager and its active fragments to newState. */
    public void moveToState(int newState) {
        if (host == null && newState != INITIALIZING) {
            throw new IllegalStateException("No activity");
        }
        if (newState == curState) {
            return;
        }
        curState = newState;
        for (Fragment fragment : fragmentStore.getActiveFragments()) {
            if (fragment != null) {
                fragment.moveToState(newState);
            }
        }
        execPendingActions(true);
    }

    public void enqueueAction(Runnable action) {
        synchronized (pendingActions) {
            pendingActions.add(action);
        }
    }

    /** Runs the pending actions until none are left; true when any ran. */
    public boolean execPendingActions(boolean allowStateLoss) {
        boolean didSomething = false;
        while (true) {
            List<Runnable> actions;
            synchronized (pendingActions) {
                if (pendingActions.isEmpty()) {
                    return didSomething;
                }
                actions = new ArrayList<>(pendingActions);
                pendingActions.clear();
            }
            for (Runnable action : actions) {
                action.run();
            }
            didSomething = true;
        }
    }

    public void noteStateNotSaved() {
        stateSaved = false;
        stopped = false;
        pendingState.isStopped = false;
        for (Fragment fragment : fragmentStore.getFragments()) {
            if (fragment != null && fragment.host != null) {
                fragment.childFragmentManager.noteStateNotSaved();
            }
        }
    }

    public void dispatchDestroy() {
        destroyed = true;
        execPendingActions(true);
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
        List<Fragment> active = fragmentStore.getActiveFragments();
        if (!active.isEmpty()) {
            writer.print(prefix);
            writer.println("Active Fragments:");
            for (Fragment fragment : active) {
                writer.print(prefix);
                writer.print("  ");
                writer.println(fragment);
            }
        }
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
