/*
 * Draws one exchange-restriction row: an exchange-arrows icon followed by the model's text in
 * regular bold body style, wrapped to at most two lines. The icon's slot is the smaller of a
 * dimension resource and the text style's line height in Dp, so the icon never lays out taller
 * than one text line. A preview shows the row inside DepotTheme with a sample sentence.
 */
package com.norladex.ticket_options.v2.presentation.view.ticket_type

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v2.presentation.model.ticket_type.ExchangeRestrictionUiModel

@Composable
fun ExchangeRestrictions(
    modifier: Modifier = Modifier,
    exchangeRestrictions: ExchangeRestrictionUiModel,
) {
    val density = LocalDensity.current
    // The line height is a TextUnit in sp, so it must be converted with the current density before
    // it can be compared with the Dp icon size.
    val typographyLineHeight = DepotTheme.typography.body.regularBold.lineHeight
    // Line height of the text style converted to Dp, computed once
    val lineHeightDp = remember { with(density) { typographyLineHeight.toDp() } }
    val iconSize = dimensionResource(R.dimen.ticket_type_restriction_icon_size)
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Example: a 24dp icon dimension and a 20dp line height give a 20dp box, while an 18dp
        // icon with a 20dp line height keeps the box at 18dp.
        val threshold = minOf(iconSize, lineHeightDp)
        Box(
            modifier = Modifier.size(threshold),
            contentAlignment = Alignment.Center,
        ) {
            // Modifier.size gives way to the box's incoming constraints, so the icon is laid out
            // no larger than threshold, even when iconSize is bigger.
            DepotIcon(
                modifier = Modifier
                    .size(iconSize)
                    .align(Alignment.Center),
                icon = DepotIcons.circle_exchange_arrows,
                contentDescription = null,
            )
        }
        // Row measures its children in order, so the text fills whatever width the icon leaves and
        // then truncates after two lines.
        DepotText(
            exchangeRestrictions.text,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .fillMaxWidth()
                .padding(start = DepotTheme.spacing.smallestUnit),
            style = DepotTheme.typography.body.regularBold,
            maxLines = 2,
        )
    }
}

@Preview(showBackground = true)
@Composable
fun ExchangeRestrictionsPreview() {
    DepotTheme {
        ExchangeRestrictions(
            exchangeRestrictions = ExchangeRestrictionUiModel("Exchanges allowed up to 24 hours before departure")
        )
    }
}
