/*
 * Pairs Material text button colors with separate enabled and disabled content colors.
 */
package com.norladex.depot.compose.components.button.text_button

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

public data class DepotTextButtonColors(
    val textButtonColors: ButtonColors,
    val enabledContentColor: Color,
    val disabledContentColor: Color
)
