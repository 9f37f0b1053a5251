/*
 * Holds the frame widths and frame colour that the fare card draws around an unselected or a
 * selected card.
 */
package com.norladex.ticket_options_ui.fare_carousel

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.norladex.depot.colors.R
import com.norladex.depot.compose.components.theme.DepotTheme

val DefaultCardPadding: Dp = 1.dp
val SelectedCardPadding: Dp = 2.dp

@Composable
fun CardBackgroundColor(isSelected: Boolean): Color {
    // Selected cards use a fixed indigo colour resource, while unselected cards follow the theme's
    // default border colour.
    return if (isSelected) colorResource(R.color.depot_full_indigo_130) else DepotTheme.colors.borderDefault
}
