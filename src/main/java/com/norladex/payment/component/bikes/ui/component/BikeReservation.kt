/*
 * Draws one full-width bike reservation row: a column with a title and a subtitle that takes the
 * remaining width, followed by a selection control. The title chooses between two string resources
 * depending on whether the model variant is one of the reservation-required kinds. The subtitle
 * chooses a string resource for each variant, and some of those ids come from the model itself.
 * Neither callback is used here; both are handed straight to BikeSelectionControl.
 */
package com.norladex.payment.component.bikes.ui.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.bikes.R
import com.norladex.payment.component.bikes.ui.model.BikesModel
import com.norladex.payment.component.bikes.ui.model.BikesModel.NotAvailable
import com.norladex.payment.component.bikes.ui.model.BikesModel.NotAvailableSingle
import com.norladex.payment.component.bikes.ui.model.BikesModel.NotInformationAvailable
import com.norladex.payment.component.bikes.ui.model.BikesModel.NotReservationsRequired
import com.norladex.payment.component.bikes.ui.model.BikesModel.ReservationsFullyBooked
import com.norladex.payment.component.bikes.ui.model.BikesModel.ReservationsRequired
import com.norladex.payment.component.bikes.ui.model.BikesModel.ReservationsRequiredMultiPassengers
import com.norladex.payment.component.bikes.ui.model.BikesModel.ReservationsRequiredMultiPassengersSingle
import com.norladex.payment.component.bikes.ui.model.BikesModel.ReservationsRequiredOnEachLeg

@Composable
fun BikeReservation(
    model: BikesModel,
    onInfoClick: () -> Unit,
    onBikesSelected: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Merging descendants lets accessibility services and merged-tree test lookups treat the row
    // and its texts as one node tagged BIKE_RESERVATION.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = true) {
                testTag = "BIKE_RESERVATION"
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f gives the text column the width left after the selection control is measured,
        // so long text wraps instead of pushing the control out of the row.
        Column(modifier = Modifier.weight(1f)) {
            // This when is an expression with no else branch, so it must cover all nine variants,
            // and a new BikesModel variant will not compile here until it joins one of the two
            // title groups.
            val bikesBikeSpace: Int = when (model) {
                is NotReservationsRequired,
                is NotAvailable,
                is ReservationsFullyBooked,
                is NotInformationAvailable,
                is NotAvailableSingle -> R.string.bikes_bike_space
                is ReservationsRequired,
                is ReservationsRequiredMultiPassengers,
                is ReservationsRequiredOnEachLeg,
                is ReservationsRequiredMultiPassengersSingle -> R.string.bikes_bike_space_free
            }

            DepotText(
                text = stringResource(id = bikesBikeSpace),
                modifier = Modifier.semantics(mergeDescendants = false) {
                    // The title and subtitle tags let UI tests find each text separately from the
                    // row tag.
                    testTag = "BIKE_RESERVATION_TITLE"
                },
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.title
            )
            // Every branch yields a string resource id: fixed ids for most variants, while
            // NotReservationsRequired, ReservationsRequiredMultiPassengers and
            // ReservationsRequiredOnEachLeg supply the id from the model, so those properties must
            // hold valid string resource ids.
            val reservationText = when (model) {
                is NotReservationsRequired -> model.count
                is NotAvailable -> R.string.bikes_reservations_not_available
                is ReservationsRequired -> R.string.bikes_reservations_required
                is ReservationsRequiredMultiPassengers -> model.numberOfBikes
                is ReservationsRequiredOnEachLeg -> model.numberOfBikes
                is NotInformationAvailable -> R.string.bikes_reservations_no_information
                is ReservationsFullyBooked -> R.string.bikes_reservations_fully_booked
                is NotAvailableSingle -> R.string.bikes_reservations_not_available
                is ReservationsRequiredMultiPassengersSingle -> R.string.bikes_reservations_required
            }

            // The large end padding keeps the subtitle text away from the selection control beside
            // it.
            DepotText(
                text = stringResource(reservationText),
                modifier = Modifier
                    .semantics(mergeDescendants = false) {
                        testTag = "BIKE_RESERVATION_SUBTITLE"
                    }
                    .padding(top = DepotTheme.spacing.small, end = DepotTheme.spacing.large),
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.subtitle
            )
        }

        // The control gets the caller's modifier with a small end padding added, rather than a
        // fresh Modifier.
        BikeSelectionControl(model, onInfoClick, onBikesSelected, modifier = modifier.padding(end = DepotTheme.spacing.small))
    }
}
