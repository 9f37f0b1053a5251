/*
 * Bundles Material 3 ButtonColors with separate content colours for the enabled, disabled and
 * loading states, plus a spinner colour.
 */
package com.norladex.depot.compose.components.button

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color

internal data class DepotButtonColors(
    val buttonColors: ButtonColors,
    val enabledContentColor: Color,
    val disabledContentColor: Color,
    val loadingContentColor: Color,
    val spinnerColor: Color,
)
