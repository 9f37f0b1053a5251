/*
 * Declares a font family from the one bold font resource, used by the display tokens.
 */
package com.norladex.depot.compose.components.theme.typography

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.norladex.depot.compose.components.R

val fontFamily = FontFamily(
    Font(R.font.tl_circular_bold),
)
