/*
 * Pairs Material text field colors with separate cursor, leading icon and trailing icon colors for
 * the focused, unfocused, disabled and error states.
 */
package com.norladex.depot.compose.components.input.text_input

import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

/**
 * As a data class, two instances with equal colors compare equal.
 */
internal data class DepotTextInputColors(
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
)
