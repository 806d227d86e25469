package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's ViewModel (renamed); everything is in ViewModel. */
public abstract class a0_2 extends ViewModel {
}
