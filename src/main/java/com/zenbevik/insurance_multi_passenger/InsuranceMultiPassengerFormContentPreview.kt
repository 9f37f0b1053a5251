/*
 * Renders a Compose preview of the multi-passenger insurance form with four passenger entries,
 * each built from only an id, so the layout can be checked without live data.
 */
package com.zenbevik.insurance_multi_passenger

import androidx.compose.runtime.Composable

@Composable
@CombinedPreviews
private fun InsuranceMultiPassengerFormContentPreview() {
    val passengers = listOf(
        PassengerDetailsState(id = PassengerId.OtherPassenger(0)),
        PassengerDetailsState(id = PassengerId.OtherPassenger(1)),
        PassengerDetailsState(id = PassengerId.OtherPassenger(2)),
        PassengerDetailsState(id = PassengerId.OtherPassenger(3)),
    )

    // All callbacks are no-op lambdas, so editing or submitting in the preview changes nothing.
    InsuranceMultiPassengerFormContent(
        passengers = passengers,
        trackPassengersEvent = { _, _ -> },
        updatePassengerName = {  },
        switchFormMode = { _, _ -> },
        onPassengersFormSubmitted = {  }
    )
}
