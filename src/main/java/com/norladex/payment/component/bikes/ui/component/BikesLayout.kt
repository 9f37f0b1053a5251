/*
 * Builds a bike reservation card: a rounded column in the card background colour holding the
 * reservation control, then either a more-info link or a spacer. The same callbacks are handed on
 * to the child composables unchanged. Which second child appears depends only on the model
 * variant.
 */
package com.norladex.payment.component.bikes.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.payment.component.bikes.ui.model.BikesModel

@Composable
fun BikesLayout(model: BikesModel, onInfoClick: () -> (Unit), onBikesSelected: (Int) -> (Unit), modifier: Modifier = Modifier) {
    // The clip comes before the background so the colour stays inside the 16dp rounded corners.
    // The paddings come after it, so they inset the content within the coloured area: start and
    // top get extraLarge, end and bottom get large.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(16.dp))
            .background(DepotTheme.colors.cardBackground, RectangleShape)
            .padding(start = DepotTheme.spacers.extraLarge, end = DepotTheme.spacers.large)
            .padding(top = DepotTheme.spacers.extraLarge, bottom = DepotTheme.spacers.large),
        verticalArrangement = Arrangement.d,
        horizontalAlignment = Alignment.n
    ) {
        // Gets the same model, callbacks and caller modifier as the card itself.
        BikeReservation(model, onInfoClick, onBikesSelected, modifier)
        // Reservable options get the more-info link, the rest only a spacer
        when (model) {
            is BikesModel.ReservationsRequired, is BikesModel.ReservationsRequiredMultiPassengers, is BikesModel.ReservationsRequiredOnEachLeg, is BikesModel.ReservationsRequiredMultiPassengersSingle -> MoreInfo(
                onInfoClick,
                modifier
            )
            is BikesModel.NotReservationsRequired, is BikesModel.ReservationsFullyBooked, is BikesModel.NotAvailable, is BikesModel.NotInformationAvailable, is BikesModel.NotAvailableSingle -> {
                // The two branches split the same nine variants that BikeSelectionControl maps.
                // The four reservation variants get MoreInfo, and the five others get only this
                // large spacer.
                DepotSpacer(height = DepotTheme.spacers.large)
            }
        }
    }
}
