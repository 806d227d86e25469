package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's Observer: told of each new value of a LiveData. */
public interface Observer {
    void onChanged(Object value);
}
