package events;

import androidx.compose.foundation.interaction.HoverInteraction;

/** Stand-in for Compose foundation's HoverInteraction.Enter (renamed); it is one. */
public class HoverEnter extends HoverInteraction.Enter {
}
