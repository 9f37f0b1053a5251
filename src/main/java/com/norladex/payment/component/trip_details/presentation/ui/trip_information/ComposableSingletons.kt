/*
 * Holds one shared composable lambda that draws the trip-information loading content.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information

import androidx.compose.runtime.Composable
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal.composables.tripInformationLoading

object ComposableSingletons {

    /**
     * Kept in an object so every caller reuses this same lambda instance.
     */
    val loadingContent: @Composable () -> Unit = {
        tripInformationLoading()
    }
}
