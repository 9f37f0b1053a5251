/*
 * Draws a fare class card topped by a "best value" banner, plus a spacer that lets cards without
 * the banner keep the same vertical offset. FareClassItemBestValueCard paints an outer rounded
 * background and padding, then the private BestValueHeader, then the caller's content, with every
 * color switched by isSelected. ReservedBestValueHeaderSpace emits a gap exactly as tall as that
 * header, and only when asked to.
 */
package com.norladex.ticket_options_ui.fare_carousel

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.norladex.depot.colors.R
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options_ui.R as TicketOptionsR

/**
 * Used by both BestValueHeader and ReservedBestValueHeaderSpace, so changing it keeps the banner
 * and the reserved gap the same height.
 */
private val BestValueHeaderHeight = 30.dp
private val BestValueIconWidth = 18.dp
private val BestValueIconHeight = 22.dp

@Composable
private fun BestValueHeader(
    isSelected: Boolean,
    modifier: Modifier = Modifier,
) {
    // The icon and the label share this one color, so they always switch together; the inverse
    // foreground is paired with the indigo header background used when selected.
    val foregroundColor = if (isSelected) DepotTheme.colors.foregroundInverse else DepotTheme.colors.foregroundPrimary

    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(BestValueHeaderHeight)
            .padding(horizontal = DepotTheme.dimensions.spacingMedium),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // At 22 dp tall, the icon fits inside the 30 dp header row, which centres it vertically.
        DepotIcon(
            modifier = Modifier
                .padding(end = DepotTheme.dimensions.spacingSmall)
                .size(width = BestValueIconWidth, height = BestValueIconHeight),
            icon = DepotIcons.BestValue,
            tint = foregroundColor,
        )

        DepotText(
            text = stringResource(id = TicketOptionsR.string.ticket_options_ui_fare_class_best_value),
            color = foregroundColor,
            style = DepotTheme.typography.labelMedium,
        )
    }
}

@Composable
fun FareClassItemBestValueCard(
    isSelected: Boolean,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // The outer radius uses the same small spacing value as the header's top corners and the
    // body's bottom corners, so all three curves match.
    val cardShape = RoundedCornerShape(DepotTheme.dimensions.spacingSmall)

    // Because the caller's modifier comes first in the chain, any size or padding it sets applies
    // outside this card's background and selection-dependent padding.
    Column(
        modifier = modifier.then(
            Modifier
                .background(color = cardBackgroundColor(isSelected), shape = cardShape)
                .padding(if (isSelected) SelectedCardPadding else DefaultCardPadding),
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Unlike the other colors here, the selected header color comes from a color resource
        // rather than the theme.
        val headerBackgroundColor =
            if (isSelected) colorResource(id = R.color.depot_full_indigo_130)
            else DepotTheme.colors.backgroundSubtle
        // Only the top corners are rounded here and only the bottom corners on the body below, so
        // the two stacked pieces read as one rounded panel.
        BestValueHeader(
            isSelected = isSelected,
            modifier = Modifier.background(
                color = headerBackgroundColor,
                shape = RoundedCornerShape(
                    topStart = DepotTheme.dimensions.spacingSmall,
                    topEnd = DepotTheme.dimensions.spacingSmall,
                ),
            ),
        )
        val backgroundColor =
            if (isSelected) DepotTheme.colors.backgroundAccent
            else DepotTheme.colors.backgroundSecondary
        Column(
            modifier = Modifier.background(
                color = backgroundColor,
                shape = RoundedCornerShape(
                    bottomStart = DepotTheme.dimensions.spacingSmall,
                    bottomEnd = DepotTheme.dimensions.spacingSmall,
                ),
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            content()
        }
    }
}

@Composable
fun ReservedBestValueHeaderSpace(
    shouldReserveBestValueHeaderSpace: Boolean
) {
    // When false, nothing is emitted and no height is taken.
    if (shouldReserveBestValueHeaderSpace) {
        // Same height as the [BestValueHeader] Compose component
        Spacer(
            modifier = Modifier.height(BestValueHeaderHeight),
        )
    }
}
