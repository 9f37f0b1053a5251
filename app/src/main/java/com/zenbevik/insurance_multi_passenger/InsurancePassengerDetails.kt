/*
 * Renders one passenger's name form in Compose: an animated duplicate-passenger error banner above
 * two PassengerField inputs, first name then surname. Every shown value is read from a
 * PassengerDetailsState. Edits and clears are only reported through the four callbacks, so the
 * caller must produce a new state for the fields to change. Each field gets a PassengerFieldId
 * made from the passenger's id plus a fixed index.
 */
package com.zenbevik.insurance_multi_passenger

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessage
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessageMood
import com.norladex.depot.compose.components.message.status_message.DepotStatusMessagePosition
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.insurance_multi_passenger.R

@Composable
fun InsurancePassengerDetails(
    modifier: Modifier = Modifier,
    state: PassengerDetailsState,
    onPassengerNameChanged: (String) -> Unit,
    onPassengerNameCleared: () -> Unit,
    onPassengerSurnameChanged: (String) -> Unit,
    onPassengerSurnameCleared: () -> Unit
) {
    // Read once so both field ids below use the same passenger id.
    val passengerId = state.passengerId

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The banner is shown only while state.isDuplicatePassenger is true, and
        // AnimatedVisibility animates it in and out rather than making it appear and vanish at
        // once.
        AnimatedVisibility(
            visible = state.isDuplicatePassenger,
            modifier = Modifier.padding(bottom = DepotTheme.spacing.small)
        ) {
            DepotStatusMessage(
                mood = DepotStatusMessageMood.Negative,
                body = stringResource(R.string.insurance_multi_passenger_duplicate_passenger_error_body),
                position = DepotStatusMessagePosition.Flush,
                modifier = Modifier
                    .testTag("TEST_TAG_DUPLICATE_PASSENGER_ERROR_${state.passengerId}")
                    .fillMaxWidth(),
                header = stringResource(R.string.insurance_multi_passenger_duplicate_passenger_error_header)
            )
        }

        // Index 0 marks the first-name field; with the passenger id it keeps this field's id apart
        // from the surname field (index 1) and from other passengers' fields.
        PassengerField(
            fieldId = PassengerFieldId(passengerId = passengerId, fieldIndex = 0),
            hint = stringResource(R.string.insurance_multi_passenger_enter_your_first_name),
            text = state.passengerFirstName,
            error = state.passengerNameError,
            showClearButton = state.showPassengerNameClearButton,
            onValueChange = { onPassengerNameChanged(it) },
            onClearValue = { onPassengerNameCleared() }
        )
        DepotSpacer(size = DepotTheme.spacing.large)
        // The surname field mirrors the first-name field but reads the surname text, error and
        // clear flag and uses index 1.
        PassengerField(
            fieldId = PassengerFieldId(passengerId = passengerId, fieldIndex = 1),
            hint = stringResource(R.string.insurance_multi_passenger_enter_your_surname),
            text = state.passengerLastName,
            error = state.passengerSurnameError,
            showClearButton = state.showPassengerSurnameClearButton,
            onValueChange = { onPassengerSurnameChanged(it) },
            onClearValue = { onPassengerSurnameCleared() }
        )
        // The trailing spacer leaves the same large gap after the surname field as between the two
        // fields.
        DepotSpacer(size = DepotTheme.spacing.large)
    }
}
