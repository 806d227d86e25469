/*
 * Holds two Compose lambda bodies in one class, with kind picking the body and the four fields
 * read as different types for each. Kind 0 is per-target content for an animated visibility
 * container, and any other kind builds the cursor-drawing modifier for a text field. Both bodies
 * follow the remember pattern: a remembered value equal to Composer.Empty, or a changed input,
 * causes a new object to be built and stored back in the slot. Remembered values are read in a
 * fixed order, so reordering the calls would hand each slot the wrong object.
 */
package compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import cursor.CursorAnimation
import drawing.CursorDrawLambda
import effects.ContentLambda
import kotlin.jvm.internal.Lambda
import lambdas.DayRowLambda
import runtime.ComposeRuntime
import snapshots.SnapshotList
import textfield.CursorBlinkEffect
import textfield.TextFieldFocusState

/**
 * [VisibilityContentLambda]
 *
 * Compose lambda bodies; [kind] selects which one runs.
 */
public class VisibilityContentLambda(
    @JvmField public val transition: Any?,
    @JvmField public val state: Any?,
    @JvmField public val animationState: Any?,
    @JvmField public val content: Any?,
    @JvmField public val kind: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    @OptIn(InternalComposeApi::class)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as VisibilityScope
                val composer = p2 as Composer
                var bits = (p3 as Number).toInt()
                // When bits 1–2 (mask 6) are zero, the scope's change state is unknown, so it is
                // compared now. Bit 8 decides whether that comparison uses changed or
                // changedInstance, and the result is recorded as 4 for changed or 2 for unchanged.
                if (bits and 6 == 0) {
                    val scopeChanged = if (bits and 8 == 0) composer.changed(scope) else composer.changedInstance(scope)
                    bits = bits or (if (scopeChanged) 4 else 2)
                }
                // Skipping happens only when the masked bits equal 18 and the composer allows it.
                // For example, bits 18 gives 18 & 0x13 = 18, so the body is skipped, while bits 20
                // gives 16, so the body runs.
                if (bits and 0x13 == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val visibleItems = transition as SnapshotList
                    val target = state
                    val rootScope = animationState as HeaderLambda
                    val invalid = composer.changed(visibleItems) or
                            composer.changedInstance(target) or
                            composer.changedInstance(rootScope)
                    var disposeEffect = composer.rememberedValue()
                    // The effect lambda is rebuilt on first composition or when the list, the
                    // target or the root scope changes.
                    if (invalid || disposeEffect === Composer.Empty) {
                        disposeEffect = ContentLambda(visibleItems, target, rootScope, 4)
                        composer.updateRememberedValue(disposeEffect)
                    }

                    // Effect keyed on this visibility scope
                    ComposeRuntime.disposableEffect(scope, disposeEffect as Function1<*, *>, composer)

                    // Store this content's size entry under its target state
                    rootScope.targetSizes.set(target, (scope as AnimatedVisibilityScopeImpl).targetSize)

                    // This slot has no keys, so the same RangeUiState stays for as long as this
                    // content stays in the composition.
                    var rangeUiState = composer.rememberedValue()
                    if (rangeUiState === Composer.Empty) {
                        rangeUiState = RangeUiState()
                        composer.updateRememberedValue(rangeUiState)
                    }

                    (content as DayRowLambda).invoke(rangeUiState as RangeUiState, target, composer, 0)
                }
                return Unit
            }
            else -> {
                val modifier = p1 as Modifier
                val composer = p2 as Composer
                // An outer replace group wraps the body, and each branch opens its own group with
                // a distinct key, so the remembered slots of the two branches never mix.
                composer.startReplaceGroup(-84507373)
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = CursorAnimation()
                    composer.updateRememberedValue(remembered)
                }
                val cursorAnimation = remembered as CursorAnimation
                val brush = transition as Brush
                // A solid brush with the unspecified colour value draws no cursor
                val brushVisible = !(brush is SolidColor && brush.value.value == 16uL)
                val result: Modifier
                // The cursor is drawn only when the window is focused, the field has focus, the
                // selection is collapsed and the brush is visible. A range selection, for example,
                // draws no cursor.
                if (composer.consume(LocalWindowInfo).isWindowFocused &&
                    (state as TextFieldFocusState).hasFocus &&
                    (animationState as TextFieldValue).selection.collapsed &&
                    brushVisible
                ) {
                    composer.startReplaceGroup(808320157)
                    val focusState = state as TextFieldFocusState
                    val textValue = animationState as TextFieldValue
                    val selection = textValue.selection
                    val animationChanged = composer.changedInstance(cursorAnimation)
                    var blinkEffect = composer.rememberedValue()
                    // cursorAnimation is remembered once above, so in practice the blink effect is
                    // built once and reused.
                    if (animationChanged || blinkEffect === Composer.Empty) {
                        blinkEffect = CursorBlinkEffect(cursorAnimation, null)
                        composer.updateRememberedValue(blinkEffect)
                    }
                    // The effect is keyed by the text and the selection, and runs the remembered
                    // blink lambda.
                    ComposeRuntime.launchedEffect(textValue.annotatedString, selection, blinkEffect as Function2<*, *, *>, composer)
                    val invalid = composer.changedInstance(cursorAnimation) or
                            composer.changedInstance(content as OffsetMapping) or
                            composer.changed(textValue) or
                            composer.changedInstance(focusState)
                    // A new brush alone is enough to rebuild the draw lambda, alongside changes to
                    // the animation, the offset mapping, the text value or the focus state.
                    val invalidBrush = composer.changed(brush) or invalid
                    var drawCursor = composer.rememberedValue()
                    if (invalidBrush || drawCursor === Composer.Empty) {
                        drawCursor = CursorDrawLambda(cursorAnimation, content as OffsetMapping, textValue, focusState, brush, 2)
                        composer.updateRememberedValue(drawCursor)
                    }
                    result = modifier.drawWithContent(drawCursor as ContentDrawScope.() -> Unit)
                    composer.endReplaceGroup()
                } else {
                    // The empty group keeps the group structure of this branch matching the other,
                    // and the plain Modifier adds no drawing.
                    composer.startReplaceGroup(809534830)
                    composer.endReplaceGroup()
                    result = Modifier
                }
                // Closes the outer group opened before the branch; both branches reach this call.
                composer.endReplaceGroup()
                return result
            }
        }
    }
}
