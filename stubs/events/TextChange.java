package events;

import androidx.compose.foundation.interaction.PressInteraction;

/** Stand-in for Compose foundation's PressInteraction.Press (renamed); it is one, at the packed press position. */
public class TextChange extends PressInteraction.Press {
    public TextChange(long pressPosition) {
        super(pressPosition);
    }
}
