/*
 * Renders a collapsible group of passenger name forms under a title that shows how many passengers
 * it holds, starting expanded and keeping that state across recreation. The title toggles
 * visibility, and the form content receives the list and passes the edit and clear callbacks
 * through unchanged. A collector of passenger events reopens the section when focus is requested
 * for one of its passengers.
 */
package com.zenbevik.insurance_multi_passenger

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

@Composable
fun InsurancePassengerDetailsExpandableSection(
    otherPassengers: List<PassengerDetailsState>,
    onPassengerNameChanged: (PassengerId, String) -> Unit,
    onPassengerNameCleared: (PassengerId) -> Unit,
    onPassengerSurnameChanged: (PassengerId, String) -> Unit,
    onPassengerSurnameCleared: (PassengerId) -> Unit
) {
    val passengersEventOwner = LocalPassengersEventOwner.current
    // Saved rather than only remembered, so the open or collapsed choice survives configuration
    // changes and process recreation.
    var isExpanded by rememberSaveable { mutableStateOf(true) }

    InsuranceMultiPassengersSectionTitle(
        otherPassengers.size,
        { isExpanded = !isExpanded },
        isExpanded
    )

    AnimatedVisibility(
        visible = isExpanded,
        modifier = Modifier.fillMaxSize(),
        enter = expandVertically() + fadeIn(),
        exit = shrinkVertically() + fadeOut()
    ) {
        InsuranceMultiPassengerFormContent(
            passengerList = otherPassengers,
            onPassengerNameChanged = onPassengerNameChanged,
            onPassengerNameCleared = onPassengerNameCleared,
            onPassengerSurnameChanged = onPassengerSurnameChanged,
            onPassengerSurnameCleared = onPassengerSurnameCleared
        )
    }

    // Expand the section when focus is requested for one of the passengers it contains
    LaunchedEffect(Unit) {
        // With no event owner provided, nothing is collected and only the title changes the
        // section; events can open it but never collapse it.
        passengersEventOwner?.events()?.collect { event ->
            if ((event is PassengersEvent.RequestFocus) && otherPassengers.any { it.passengerId == event.target.passengerId } && !isExpanded) {
                isExpanded = true
            }
        }
    }
}
