/*
 * Holds, in one singleton object, a composable lambda that draws the passenger details header with
 * a fixed title and subtitle.
 */
package com.norladex.payment.component.passenger_details_component.presentation.composable.content

import androidx.compose.runtime.Composable

internal object ComposableSingletonsPassengerDetailsComponentContentHeaderKt {
    var `lambda-1`: @Composable () -> Unit = {
        PassengerDetailsComponentContentHeader(
            "Passenger Details",
            "We need these details to make your RailFlex ticket valid."
        )
    }
}
