package interactionstate

import androidx.compose.foundation.interaction.Interaction

/** Stand-in for Material's elevation animation state (renamed): the interaction it shows. Nothing animates. */
class InteractionState {
    var current: Interaction? = null
}
