package com.norladex.depot.compose.components.input.text_field

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

@Immutable
data class DepotTextFieldColors(
    val textFieldColors: TextFieldColors,
    val cursorColor: Color,
    val focusedLeadingIconColor: Color,
    val unfocusedLeadingIconColor: Color,
    val disabledLeadingIconColor: Color,
    val errorLeadingIconColor: Color,
    val focusedTrailingIconColor: Color,
    val unfocusedTrailingIconColor: Color,
    val disabledTrailingIconColor: Color,
    val errorTrailingIconColor: Color,
    val focusedMessageColor: Color,
    val unfocusedMessageColor: Color,
    val disabledMessageColor: Color,
    val focusedErrorColor: Color,
    val unfocusedErrorColor: Color,
    val disabledErrorColor: Color,
) {

    /**
     * Represents the color used for the leading icon of this text field, depending on [enabled],
     * [isError], and the current [InteractionSource] of this text field.
     *
     * @param enabled whether the text field is enabled or not
     * @param isError whether the text field's current value is in error
     * @param interactionSource the [MutableInteractionSource] representing the stream of
     * [Interaction]s for this text field. Note that if you are using a custom interactionSource when
     * creating this text field, you must pass the same interactionSource through to the text field
     * for the color to be correctly obtained
     */
    @Composable
    fun leadingIconColor(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: MutableInteractionSource,
    ): State<Color> {
        // Collects focus interactions from this source, so a focus change recomposes this call and
        // picks a new colour. If the source is one the field never emits to, focused stays false
        // and the unfocused colour is used.
        val focused by interactionSource.collectIsFocusedAsState()

        // Keeps one State object across recompositions and only replaces its value, so anyone
        // holding the State reads the current colour.
        return rememberUpdatedState(
            newValue =
                if (!enabled) {
                    // The order of the checks sets the precedence: disabled first, then error,
                    // then focus. A disabled field in error still gets the disabled colour.
                    disabledLeadingIconColor
                } else if (isError) {
                    // Error beats focus, so a focused field in error uses the error colour.
                    errorLeadingIconColor
                } else if (focused) {
                    focusedLeadingIconColor
                } else {
                    unfocusedLeadingIconColor
                },
        )
    }

    /**
     * Represents the color used for the message of this text field, depending on [enabled],
     * and the current [InteractionSource] of this text field.
     *
     * @param enabled whether the text field is enabled or not
     * @param interactionSource the [MutableInteractionSource] representing the stream of
     * [Interaction]s for this text field. Note that if you are using a custom interactionSource when
     * creating this text field, you must pass the same interactionSource through to the text field
     * for the color to be correctly obtained
     */
    @Composable
    fun messageColor(
        enabled: Boolean,
        interactionSource: MutableInteractionSource,
    ): State<Color> {
        val focused by interactionSource.collectIsFocusedAsState()

        // There is no error branch here. Only enabled and focus decide the message colour,
        // whatever the error state.
        return rememberUpdatedState(
            newValue =
                if (!enabled) {
                    disabledMessageColor
                } else if (focused) {
                    focusedMessageColor
                } else {
                    unfocusedMessageColor
                },
        )
    }

    /**
     * Represents the color used for the trailing icon of this text field, depending on [enabled],
     * [isError], and the current [InteractionSource] of this text field.
     *
     * @param enabled whether the text field is enabled or not
     * @param isError whether the text field's current value is in error
     * @param interactionSource the [MutableInteractionSource] representing the stream of
     * [Interaction]s for this text field. Note that if you are using a custom interactionSource when
     * creating this text field, you must pass the same interactionSource through to the text field
     * for the color to be correctly obtained
     */
    @Composable
    fun trailingIconColor(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: MutableInteractionSource,
    ): State<Color> {
        val focused by interactionSource.collectIsFocusedAsState()

        // Same precedence as leadingIconColor: disabled, then error, then focus.
        return rememberUpdatedState(
            newValue =
                if (!enabled) {
                    disabledTrailingIconColor
                } else if (isError) {
                    errorTrailingIconColor
                } else if (focused) {
                    focusedTrailingIconColor
                } else {
                    unfocusedTrailingIconColor
                },
        )
    }

    /**
     * Represents the error content color used for this text field, depending on [enabled] and the
     * current [InteractionSource] of this text field.
     *
     * @param enabled whether the text field is enabled or not
     * @param interactionSource the [MutableInteractionSource] representing the stream of
     * [Interaction]s for this text field. Note that if you are using a custom interactionSource when
     * creating this text field, you must pass the same interactionSource through to the text field
     * for the color to be correctly obtained
     */
    @Composable
    fun errorColor(
        enabled: Boolean,
        interactionSource: MutableInteractionSource,
    ): State<Color> {
        val focused by interactionSource.collectIsFocusedAsState()

        // This takes no isError flag. It only picks among the error colours by enabled and focus,
        // so whether error text is shown at all is decided by the caller.
        return rememberUpdatedState(
            newValue =
                if (!enabled) {
                    disabledErrorColor
                } else if (focused) {
                    focusedErrorColor
                } else {
                    unfocusedErrorColor
                },
        )
    }
}
