/*
 * Renders the other-passengers section of a multi-passenger insurance form. It shows a
 * heading-styled title and a body-styled description, then a numbered label and an
 * InsurancePassengerDetails editor for each passenger in the list. The composable holds no state
 * of its own. Each edit or clear is forwarded to the caller's callbacks together with that
 * passenger's passengerId, so the caller owns the list and must pass an updated copy back for
 * changes to appear.
 */
package com.zenbevik.insurance_multi_passenger

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.insurance_multi_passenger.R

@Composable
fun InsuranceMultiPassengerFormContent(
    otherPassengers: List<PassengerDetailsState>,
    onPassengerNameChanged: (PassengerId, String) -> Unit,
    onPassengerNameCleared: (PassengerId) -> Unit,
    onPassengerSurnameChanged: (PassengerId, String) -> Unit,
    onPassengerSurnameCleared: (PassengerId) -> Unit,
) {

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // mergeDescendants makes accessibility services read the title and description as a single
        // node; the empty block adds no other semantics.
        Column(
            modifier = Modifier.semantics(mergeDescendants = true) { },
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The horizontal extraLarge padding on every text matches the padding of the passenger
            // editors below, so all content lines up.
            DepotText(
                text = stringResource(R.string.insurance_multi_passenger_other_passengers),
                modifier = Modifier
                    .padding(top = DepotTheme.spacing.small, bottom = DepotTheme.spacing.extraSmall)
                    .padding(horizontal = DepotTheme.spacing.extraLarge),
                style = DepotTheme.typography.heading,
            )
            DepotText(
                text = stringResource(R.string.insurance_multi_passenger_other_description),
                modifier = Modifier
                    .padding(top = DepotTheme.spacing.extraSmall, bottom = DepotTheme.spacing.large)
                    .padding(horizontal = DepotTheme.spacing.extraLarge),
                style = DepotTheme.typography.body,
            )
        }

        // Labels are 1-based: the passenger at index 0 gets the string formatted with 1. An empty
        // list shows only the title and description.
        otherPassengers.forEachIndexed { index, passenger ->

            DepotText(
                text = stringResource(R.string.insurance_multi_passenger_other_passenger, index + 1),
                modifier = Modifier
                    .padding(top = DepotTheme.spacing.extraSmall, bottom = DepotTheme.spacing.large)
                    .padding(horizontal = DepotTheme.spacing.extraLarge),
                style = DepotTheme.typography.label,
            )

            // Each lambda captures this row's passengerId, so one set of callbacks serves every
            // row; typing in the second row calls onPassengerNameChanged with that passenger's id
            // and the new text.
            InsurancePassengerDetails(
                modifier = Modifier
                    .padding(horizontal = DepotTheme.spacing.extraLarge)
                    .fillMaxWidth(),
                passengerDetailsState = passenger,
                onFirstNameUpdate = { newName -> onPassengerNameChanged(passenger.passengerId, newName) },
                onFirstNameClear = { onPassengerNameCleared(passenger.passengerId) },
                onLastNameUpdate = { newSurname -> onPassengerSurnameChanged(passenger.passengerId, newSurname) },
                onLastNameClear = { onPassengerSurnameCleared(passenger.passengerId) },
            )
        }
    }
}
