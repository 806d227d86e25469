package events;

import androidx.compose.foundation.interaction.PressInteraction;

/** Stand-in for Compose foundation's PressInteraction.Cancel (renamed); it is one, ending the given press. */
public class TextCancel extends PressInteraction.Cancel {
    public TextCancel(TextChange press) {
        super(press);
    }
}
