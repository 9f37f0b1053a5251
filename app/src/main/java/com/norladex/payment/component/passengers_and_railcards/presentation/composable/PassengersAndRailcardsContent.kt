/*
 * Renders the passengers-and-railcards summary card from a PassengersAndRailcardsModel. The card
 * stacks two PassengersAndRailcardsItem rows: a passengers row and a railcards row. Each row pairs
 * a fixed string-resource title with the matching description string from the model. The two rows
 * are separated by a one-pixel-high rule, with equal spacing above and below it. Callers size and
 * place the card through the modifier parameter.
 */
package com.norladex.payment.component.passengers_and_railcards.presentation.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.payment.component.passengers_and_railcards.R
import com.norladex.payment.component.passengers_and_railcards.presentation.model.PassengersAndRailcardsModel

@Composable
fun PassengersAndRailcardsContent(
    model: PassengersAndRailcardsModel,
    modifier: Modifier = Modifier,
) {
    // Modifier order matters here. The clip comes first, so the rectangular background is cut to
    // 16.dp rounded corners. The padding comes after the background, so the card colour fills the
    // padded inset instead of leaving it transparent.
    Box(
        modifier =
            modifier
                .clip(RoundedCornerShape(16.dp))
                .background(DepotTheme.colors.cardBackground, RectangleShape)
                .padding(DepotTheme.spacings.medium),
        contentAlignment = Alignment.Center,
    ) {
        // Because the column fills the card's width, the Box's centre alignment only affects
        // vertical placement. The rows stay left-aligned across the full card width.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            PassengersAndRailcardsItem(
                title = stringResource(R.string.passengers_and_railcards_passengers_title),
                description = model.passengersDescription,
            )
            // The medium gap here and the one after the divider keep the rule centred between the
            // two rows.
            DepotVerticalSpacer(DepotTheme.spacings.medium)
            // Divider line between the passengers and railcards sections
            Spacer(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(DepotTheme.colors.divider, RectangleShape),
            )
            DepotVerticalSpacer(DepotTheme.spacings.medium)
            // The railcards row is always drawn, with whatever text the model holds, even if that
            // text is empty.
            PassengersAndRailcardsItem(
                title = stringResource(R.string.passengers_and_railcards_railcards_title),
                description = model.railcardsDescription,
            )
        }
    }
}
