package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for AndroidX Lifecycle's LiveData (renamed; d is observeForever): a value whose
 * observers hear each change, and the current value when they start observing.
 */
public class A_2 {
    private static final Object NOT_SET = new Object();

    private final List<Observer> observers = new ArrayList<>();
    private Object data = NOT_SET;

    public A_2() {
    }

    public A_2(Object value) {
        data = value;
    }

    /** observeForever. */
    public void d(Observer observer) {
        observeForever(observer);
    }

    public void observeForever(Observer observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (data != NOT_SET) {
            observer.onChanged(data);
        }
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public Object getValue() {
        return data == NOT_SET ? null : data;
    }

    /**
     * No main-thread check is made here, unlike LiveData.
     */
    protected void setValue(Object value) {
        data = value;
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onChanged(value);
        }
    }

    /**
     * Each call posts its own update, whereas LiveData delivers only the latest of the posts still
     * pending.
     */
    protected void postValue(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }
}
