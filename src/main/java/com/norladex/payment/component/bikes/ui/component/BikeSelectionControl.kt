/*
 * Renders the bike reservation control for a BikesModel variant: an info icon button, an on/off
 * switch, a number stepper, or nothing. A toggle state is seeded once from the model, and it
 * drives both the switch position and the switch's accessibility state description. A switch
 * change stores the new value and reports 1 or 0 through onBikesSelected, while the steppers pass
 * their chosen count straight to the same callback. The seed is remembered without a key, so a new
 * model arriving later does not reset the toggle.
 */
package com.norladex.payment.component.bikes.ui.component

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.input.switcher.DepotSwitch
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.bikes.R
import com.norladex.payment.component.bikes.ui.component.stepper.NumberStepper
import com.norladex.payment.component.bikes.ui.model.BikesModel

@Composable
fun BikeSelectionControl(model: BikesModel, onInfoClick: () -> Unit, onBikesSelected: (Int) -> (Unit), modifier: Modifier = Modifier) {
    // Initial toggle state is taken from the model on first composition only
    val checked = remember {
        // Only the three reservation variants can start checked; for example passengerCount 3
        // gives true and passengerCount 0 gives false, while the five unavailable or informational
        // variants always start false.
        mutableStateOf(
            when (model) {
                is BikesModel.NotAvailable -> false
                is BikesModel.NotReservationsRequired -> false
                is BikesModel.NotAvailableSingle -> false
                is BikesModel.NotInformationAvailable -> false
                is BikesModel.ReservationsFullyBooked -> false
                is BikesModel.ReservationsRequired -> model.isRequired
                is BikesModel.ReservationsRequiredMultiPassengers -> model.passengerCount > 0
                is BikesModel.ReservationsRequiredOnEachLeg -> model.isReservationsRequired
                is BikesModel.ReservationsRequiredMultiPassengersSingle -> model.passengerCount > 0
            }
        )
    }
    // Read on every recomposition from checked.value, so the label flips between the remove and
    // add resources as soon as the switch changes.
    val stateToggleDescriptionA11y =
        stringResource(
            if (checked.value) R.string.bikes_reservations_remove_bike_reservation_button_description_ay11 else R.string.bikes_reservations_add_bike_reservation_button_description_ay11
        )
    // NotAvailable, NotAvailableSingle, NotInformationAvailable and ReservationsFullyBooked reach
    // the else branch and emit nothing.
    when (model) {
        is BikesModel.NotReservationsRequired ->
            DepotIconButton(
                icon = DepotIcons.info,
                onClick = onInfoClick,
                modifier = modifier.semantics { testTag = "BIKE_RESERVATION_MORE_INFO_BUTTON" },
                size = DepotIconButtonSize.Small,
                color = DepotTheme.colors.iconTint,
                contentDescription = stringResource(R.string.bikes_reservations_info_button_description_ay11)
            )
        is BikesModel.ReservationsRequired, is BikesModel.ReservationsRequiredOnEachLeg ->
            DepotSwitch(
                modifier = modifier
                    .padding(end = DepotTheme.spacers.medium)
                    .semantics {
                        // Fixed tag that tests use to find the switch.
                        testTag = "BIKE_RESERVATION_SWITCH"
                        // Lets accessibility services announce the add or remove wording chosen
                        // above in place of a bare on/off state.
                        stateDescription = stateToggleDescriptionA11y
                    },
                checked = checked.value,
                onClick = {
                    checked.value = it
                    onBikesSelected(if (it) 1 else 0)
                }
            )
        is BikesModel.ReservationsRequiredMultiPassengers ->
            NumberStepper(
                modifier = modifier.padding(end = DepotTheme.spacers.medium),
                initialNumber = model.spaces,
                maxNumber = model.passengerCount,
                onNumberSelected = onBikesSelected
            )
        is BikesModel.ReservationsRequiredMultiPassengersSingle ->
            NumberStepper(
                modifier = modifier.padding(end = DepotTheme.spacers.medium),
                initialNumber = model.numberOfBikes,
                maxNumber = model.passengerCount,
                onNumberSelected = onBikesSelected
            )
        else -> Unit
    }
}
