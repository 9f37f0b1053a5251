/*
 * Renders PaymentJourneyInfoLayout with the journey model and a click handler that opens the live
 * tracker for this view.
 */
package com.norladex.one_platform.payment.journey_info

import androidx.compose.runtime.Composable
import com.norladex.one_platform.payment.journey_info.ui.PaymentJourneyInfoLayout

class SetJourneyInfoViewContent(
    private val journeyModel: PaymentJourneyModel,
    private val view: PaymentJourneyView
) {
    @Composable
    operator fun invoke() {
        PaymentJourneyInfoLayout(
            journeyModel = journeyModel,
            onClick = SetJourneyInfoViewLiveTracker(view)
        )
    }
}
