package textfield

/** Stand-in for Compose foundation's text-field state (renamed), as far as the cursor reads it: focused or not. */
class TextFieldFocusState {
    var hasFocus: Boolean = false
}
