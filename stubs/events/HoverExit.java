package events;

import androidx.compose.foundation.interaction.HoverInteraction;

/** Stand-in for Compose foundation's HoverInteraction.Exit (renamed); it is one, ending the given hover. */
public class HoverExit extends HoverInteraction.Exit {
    public HoverExit(HoverEnter enter) {
        super(enter);
    }
}
