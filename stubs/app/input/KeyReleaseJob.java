package app.input;

import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for the clickable's key-up lambda (Compose foundation): posts the release of the press. */
public final class KeyReleaseJob extends NodeJob {
    public final events.TextChange press;

    public KeyReleaseJob(ClickableNode node, events.TextChange press, Continuation completion) {
        super(node);
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        post(new PressInteraction.Release(press));
        return Unit.INSTANCE;
    }
}
