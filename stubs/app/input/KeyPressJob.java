package app.input;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for the clickable's key-down lambda (Compose foundation): posts the press. */
public final class KeyPressJob extends NodeJob {
    public final events.TextChange press;

    public KeyPressJob(ClickableNode node, events.TextChange press, Continuation completion) {
        super(node);
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        post(press);
        return Unit.INSTANCE;
    }
}
