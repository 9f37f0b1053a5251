/*
 * Holds a private composable lambda that renders OpenReturnContent for a
 * TripDetail.JourneyDetails.ValidRange built from two already formatted date strings.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables

import androidx.compose.runtime.Composable
import com.norladex.payment.component.trip_details.presentation.internal.data.models.TripDetail

private val openReturnContentPreview = @Composable {
    OpenReturnContent(
        TripDetail.JourneyDetails.ValidRange("29 Dec 2025", "29 May 2026")
    )
}
