package app.login;

import kotlin.Unit;

import v0.Y_2;

public final class ResendTimerAction implements C5.a {
    public final boolean waiting;
    public final C5.a onClick;
    public final Y_2 timer;

    public ResendTimerAction(boolean waiting, C5.a onClick, Y_2 timer) {
        this.waiting = waiting;
        this.onClick = onClick;
        this.timer = timer;
    }

    /**
     * Acts only when the countdown is not running (waiting is false). The timer then receives 30
     * before onClick runs.
     */
    @Override
    public final Object b() {
        // Restart the countdown before resending
        if (!this.waiting) {
            this.timer.e(30);
            this.onClick.b();
        }
        return Unit.INSTANCE;
    }
}
