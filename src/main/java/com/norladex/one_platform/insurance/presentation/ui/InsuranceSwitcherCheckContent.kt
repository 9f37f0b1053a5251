/*
 * Stacks the insurance description and, unless a flag in the state is set, a per-passenger name
 * entry section in one animated column. All data comes from one InsuranceUiModel, and every user
 * action goes straight up through callbacks, so the caller owns the state and must supply the
 * updated model.
 */
package com.norladex.one_platform.insurance.presentation.ui

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.w
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.norladex.one_platform.insurance.presentation.model.InsuranceUiModel
import com.zenbevik.insurance_multi_passenger.InsuranceMultiPassengersContent
import com.zenbevik.insurance_multi_passenger.PassengerId

@Composable
fun InsuranceSwitcherCheckContent(
    onOptionSwitch: (Boolean) -> Unit,
    state: InsuranceUiModel,
    onPassengerNameChanged: (PassengerId, String) -> Unit,
    onPassengerSurnameChanged: (PassengerId, String) -> Unit,
    onPassengerNameCleared: (PassengerId) -> Unit,
    onPassengerSurnameCleared: (PassengerId) -> Unit,
    modifier: Modifier
) {
    // animateContentSize animates the column's height as the passenger section appears, disappears
    // or grows.
    val modifierContent = modifier.w()
        .animateContentSize()

    Column(
        modifier = modifierContent,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        InsuranceDescriptionContent(onOptionSwitch, state.descriptionState)
        // When the flag is true, only the description is shown and the four passenger callbacks
        // are never passed on.
        if (!state.isTrainlineFlex) {
            // shouldShowDetails is read from descriptionState, so the passenger details show or
            // hide together with the description's state.
            InsuranceMultiPassengersContent(
                shouldShowDetails = state.descriptionState.shouldShowDetails,
                state = state.passengerDetailsState,
                onPassengerNameChanged = onPassengerNameChanged,
                onPassengerNameCleared = onPassengerNameCleared,
                onPassengerSurnameChanged = onPassengerSurnameChanged,
                onPassengerSurnameCleared = onPassengerSurnameCleared
            )
        }
    }
}
