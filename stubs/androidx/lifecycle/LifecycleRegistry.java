/*
 * No method here checks that it is called on the main thread, unlike LifecycleRegistry, which does
 * so by default.
 */
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for AndroidX Lifecycle's LifecycleRegistry, with the members the code calls by their
 * renamed names: d is the current state and g(state) sets it. Observers are moved one event at a
 * time to the current state, in the order they were added going up and in reverse going down; the
 * served lifecycle-common jar's Lifecycling turns each into an event observer.
 */
public class LifecycleRegistry extends Lifecycle {
    /** The current state (mState). */
    public State d = State.INITIALIZED;

    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private int addingObserverCounter;
    private boolean handlingEvent;
    private boolean newEventOccurred;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    /** setCurrentState. */
    public void g(State state) {
        moveToState(state);
    }

    public void setCurrentState(State state) {
        moveToState(state);
    }

    public void handleLifecycleEvent(Event event) {
        moveToState(event.getTargetState());
    }

    @Override
    public State getCurrentState() {
        return d;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State initialState = d == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        ObserverWithState statefulObserver = new ObserverWithState(observer, initialState);
        if (observers.putIfAbsent(observer, statefulObserver) != null) {
            return;
        }
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        boolean isReentrance = addingObserverCounter != 0 || handlingEvent;
        addingObserverCounter++;
        // Here a new observer climbs straight to the current state, whereas LifecycleRegistry also
        // caps it at the state of the observer added just before it and at that of any observer
        // whose callback is running.
        while (statefulObserver.state.compareTo(d) < 0 && observers.containsKey(observer)) {
            Event event = Event.upFrom(statefulObserver.state);
            if (event == null) {
                throw new IllegalStateException("no event up from " + statefulObserver.state);
            }
            statefulObserver.dispatchEvent(lifecycleOwner, event);
        }
        if (!isReentrance) {
            sync();
        }
        addingObserverCounter--;
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void moveToState(State next) {
        if (d == next) {
            return;
        }
        if (d == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next + ", but was " + d + " in component " + owner.get());
        }
        d = next;
        if (handlingEvent || addingObserverCounter != 0) {
            newEventOccurred = true;
            return;
        }
        handlingEvent = true;
        sync();
        handlingEvent = false;
        if (d == State.DESTROYED) {
            observers.clear();
        }
    }

    private boolean isSynced() {
        for (ObserverWithState observer : observers.values()) {
            if (observer.state != d) {
                return false;
            }
        }
        return true;
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            throw new IllegalStateException("LifecycleOwner of this LifecycleRegistry is already garbage collected. It is too late to change lifecycle state.");
        }
        while (!isSynced()) {
            newEventOccurred = false;
            List<ObserverWithState> list = new ArrayList<>(observers.values());
            for (int i = list.size() - 1; i >= 0 && !newEventOccurred; i--) {
                ObserverWithState observer = list.get(i);
                while (observer.state.compareTo(d) > 0 && !newEventOccurred && observers.containsKey(observer.observer)) {
                    observer.dispatchEvent(lifecycleOwner, Event.downFrom(observer.state));
                }
            }
            list = new ArrayList<>(observers.values());
            for (int i = 0; i < list.size() && !newEventOccurred; i++) {
                ObserverWithState observer = list.get(i);
                while (observer.state.compareTo(d) < 0 && !newEventOccurred && observers.containsKey(observer.observer)) {
                    observer.dispatchEvent(lifecycleOwner, Event.upFrom(observer.state));
                }
            }
        }
        newEventOccurred = false;
    }

    private static final class ObserverWithState {
        final LifecycleObserver observer;
        final LifecycleEventObserver eventObserver;
        State state;

        ObserverWithState(LifecycleObserver observer, State state) {
            this.observer = observer;
            this.eventObserver = Lifecycling.lifecycleEventObserver(observer);
            this.state = state;
        }

        void dispatchEvent(LifecycleOwner owner, Event event) {
            State newState = event.getTargetState();
            if (newState.compareTo(state) < 0) {
                state = newState;
            }
            eventObserver.onStateChanged(owner, event);
            state = newState;
        }
    }
}
