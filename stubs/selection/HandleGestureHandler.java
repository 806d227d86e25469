package selection;

/**
 * Stand-in for Compose foundation's handle pointer-input block (renamed; a suspend block of the
 * pointer scope). No pointer events reach the stand-in: it returns at once.
 */
public final class HandleGestureHandler implements functions.Func2 {
    public final textfield.DragObserver observer;

    public HandleGestureHandler(textfield.DragObserver observer, Object completion) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
