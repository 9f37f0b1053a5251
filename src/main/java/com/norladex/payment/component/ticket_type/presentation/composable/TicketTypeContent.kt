/*
 * Draws the ticket type card as a rounded, padded column. The ticket type row is always shown,
 * followed by optional flex ticket details, an optional flex upsell, and either a
 * view-more-options row or a small closing spacer. The composable holds no state, and every click
 * and impression is forwarded to the caller's lambdas.
 */
package com.norladex.payment.component.ticket_type.presentation.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.payment.component.ticket_type.presentation.model.TicketTypeModel

@Composable
fun TicketTypeContent(
    model: TicketTypeModel,
    onTicketTypeInfoClick: () -> Unit,
    onMoreOptionsClick: () -> Unit,
    onTrainlineFlexCheckoutUpsellClick: () -> Unit,
    onTrainlineFlexCheckoutUpsellImpression: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // clip comes before background so the card colour is cut to the 16dp rounded corners, and
    // padding comes after background so the colour also fills the padded area. Start and top
    // padding are regular, while end and bottom padding are small.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .background(DepotTheme.colors.cardBackground)
            .padding(
                start = DepotTheme.spacing.regular,
                end = DepotTheme.spacing.small,
                top = DepotTheme.spacing.regular,
                bottom = DepotTheme.spacing.small,
            )
            .fillMaxWidth()
            .semantics(mergeDescendants = false) {
                // This fixed tag lets UI tests find the card, and with mergeDescendants set to
                // false its children stay separate in the semantics tree.
                testTag = "TICKET_TYPE_CONTENT"
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TicketType(
            model = model,
            onTicketTypeInfoClick = onTicketTypeInfoClick,
        )

        // The spacer sits inside the let, so no gap is added when there is no flex info. The extra
        // end padding adds to the card's own small end padding.
        model.trainlineFlexInfo?.let { trainlineFlexTicketType ->
            DepotSpacer(height = DepotTheme.spacing.regular)
            TrainlineFlexTicketTypeContent(
                model = trainlineFlexTicketType,
                modifier = Modifier.padding(end = DepotTheme.spacing.small)
            )
        }

        // Unlike the flex details above, the upsell has no spacer before it.
        model.trainlineFlexCheckoutUpsellInfo?.let { trainlineFlexCheckoutUpsellInfo ->
            TrainlineFlexUpsell(
                onClick = onTrainlineFlexCheckoutUpsellClick,
                onImpression = onTrainlineFlexCheckoutUpsellImpression,
                title = trainlineFlexCheckoutUpsellInfo.trainlineFlexCheckoutUpsellTitle,
                price = trainlineFlexCheckoutUpsellInfo.trainlineFlexCheckoutUpsellPrice,
                description = trainlineFlexCheckoutUpsellInfo.trainlineFlexCheckoutUpsellDescription
            )
        }

        // When the options row is hidden, a small spacer takes its place at the bottom of the
        // card.
        if (model.showViewMoreOptions) {
            ViewMoreOptions(onMoreOptionsClick, model.firstClassAvailabilityLabel)
        } else {
            DepotSpacer(height = DepotTheme.spacing.small)
        }
    }
}
