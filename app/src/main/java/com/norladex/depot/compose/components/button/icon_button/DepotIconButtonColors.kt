package com.norladex.depot.compose.components.button.icon_button

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/** Colours of a [DepotIconButton], each with the variant it takes when the button is disabled. */
@Immutable
data class DepotIconButtonColors(
    val containerColor: Color,
    val disabledContainerColor: Color,
    val borderColor: Color,
    val disabledBorderColor: Color,
    val iconColor: Color,
    val disabledIconColor: Color,
)
