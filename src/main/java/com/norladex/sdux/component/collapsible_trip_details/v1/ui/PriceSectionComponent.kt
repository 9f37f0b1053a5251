/*
 * Draws one price row, with the PriceSection title on the left and its price on the right. Both
 * texts use the theme's text colour and are vertically centred in a Row that takes the caller's
 * modifier.
 */
package com.norladex.sdux.component.collapsible_trip_details.v1.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.sdux.component.collapsible_trip_details.v1.ui.model.CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.PriceSection

@Composable
internal fun PriceSectionComponent(
    model: PriceSection,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotText(
            text = model.title,
            modifier = Modifier.weight(1f),
            color = DepotTheme.colors.textColor,
            style = DepotTheme.typography.priceLabelStyle
        )
        // Both texts have weight 1f, so the row's width is split in half between them. Right
        // alignment keeps the price against the far edge, and neither text can take space from the
        // other.
        DepotText(
            text = model.price,
            modifier = Modifier.weight(1f),
            color = DepotTheme.colors.textColor,
            textAlign = TextAlign.Right,
            style = DepotTheme.typography.priceValueStyle
        )
    }
}
