/*
 * Exposes the leg binding's travelAlertsView as composeView for TravelAlertsPresenter to fill; the
 * contract callbacks below do nothing, so all rendering goes through updateAlerts.
 */
package com.norladex.live_tracker.travel_alerts

import com.norladex.live_tracker.travel_alerts.model.UpcomingAlertUiModel
import com.norladex.live_tracker.travel_alerts.model.TravelAlertsUiModel
import androidx.compose.ui.platform.ComposeView
import com.norladex.live_tracker.databinding.LiveTrackerLegBinding

class TravelAlertsView(
    binding: LiveTrackerLegBinding
) : TravelAlertsContract.View {

    /**
     * Set in updateAlerts. Reading it before then throws.
     */
    lateinit var presenter: TravelAlertsPresenter

    /**
     * Captured once at construction, so it stays the same ComposeView from the binding.
     */
    val composeView: ComposeView = binding.travelAlertsView

    override fun showLoading() {}
    override fun showAlerts(p0: UpcomingAlertUiModel?, p1: TravelAlertsUiModel?) {}
    override fun setPresenter(p0: TravelAlertsContract.Presenter) {}
}
