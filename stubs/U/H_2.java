package U;

/** Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (renamed): M its value. */
public final class H_2 {
    public final runtime.StateCell M;

    public H_2(float value) {
        this.M = new runtime.StateCell(value, null);
    }
}
