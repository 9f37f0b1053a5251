/*
 * Draws one journey row for the payment screen. It starts with an optional inset divider line,
 * then a row with the direction icon and the journey details, and the details receive the click
 * callback. PaymentJourneyInfoLayout reads showDivider and direction from the model and passes the
 * whole model on to JourneyInfo.
 */
package com.norladex.one_platform.payment.journey_info.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.payment.journey_info.PaymentJourneyModel

@Composable
fun HorizontalDivider() {
    // Padding comes before background in the chain, so the color fills only the 1dp strip inside
    // the insets, not the padded area around it.
    Box(
        Modifier
            .padding(
                start = DepotTheme.spacing.large,
                top = DepotTheme.spacing.small,
                bottom = DepotTheme.spacing.medium
            )
            .fillMaxWidth(1F)
            .height(1.dp)
            .background(DepotTheme.colors.divider, RectangleShape)
    )

}

@Composable
fun PaymentJourneyInfoLayout(
    modifier: Modifier = Modifier,
    journeyModel: PaymentJourneyModel,
    onJourneyClicked: () -> Unit
) {
    // Only a start inset is added to the caller's modifier; the other three sides are set to zero.
    Column(modifier = modifier.padding(start = DepotTheme.spacing.medium, top = 0.dp, end = 0.dp, bottom = 0.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally) {
        // When showDivider is false, no divider is composed and it takes no vertical space.
        if(journeyModel.showDivider){
            HorizontalDivider()
        }
        Row(modifier = modifier.padding(top = DepotTheme.spacing.small),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically) {
            // direction icon
            Column(verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally) {
                DirectionIcon(journeyModel.direction)
            }
            JourneyInfo(journeyModel, onJourneyClicked)
        }
    }
}
