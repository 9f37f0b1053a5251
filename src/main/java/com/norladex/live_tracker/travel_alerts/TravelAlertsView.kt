package com.norladex.live_tracker.travel_alerts

import androidx.compose.ui.platform.ComposeView
import com.norladex.live_tracker.databinding.LiveTrackerLegBinding

class TravelAlertsView(
    binding: LiveTrackerLegBinding
) : TravelAlertsContract.View {

    /**
     * Set in updateAlerts. Reading it before then throws.
     */
    lateinit var presenter: TravelAlertsPresenter

    val composeView: ComposeView = binding.travelAlertsView
}
