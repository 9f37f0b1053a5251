/*
 * Presents travel alerts inside a live tracker leg: updateAlerts fills or hides the Compose view,
 * and clicks come back as actions that open a web page, open the alerts modal or scroll the leg
 * list. The view must be a TravelAlertsView and the interactions must be a
 * LiveTrackerLegsPresenter, since both are cast without checks. Leg data, service responses and
 * list models are read from that legs presenter when a click happens, not when alerts are set.
 */
package com.norladex.live_tracker.travel_alerts

import android.content.Intent
import androidx.core.net.toUri
import androidx.core.view.isVisible
import com.norladex.live_tracker.R
import com.norladex.live_tracker.LiveTrackerLegItemModel
import com.norladex.live_tracker.legs.LiveTrackerLegsPresenter
import com.norladex.live_tracker.legs.LiveTrackerLegsView
import com.norladex.live_tracker.travel_alerts.model.TravelAlertsAction
import com.norladex.live_tracker.travel_alerts.model.TravelAlertsUiModel
import com.norladex.live_tracker.travel_alerts.model.UpcomingAlertUiModel
import com.norladex.live_tracker.travel_alerts.ui.AlertsContent
import com.norladex.live_tracker.travel_alerts_modal.mapper.TravelAlertsModalIntentObjectMapper
import com.norladex.live_tracker.travel_alerts_modal.model.TravelAlertsModalIntentObject
import com.norladex.live_tracker.travel_alerts_modal.ui.TravelAlertsModalActivity
import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject

class TravelAlertsPresenter(
    private val view: TravelAlertsContract.View,
    private val interactions: TravelAlertsContract.Interactions,
) : TravelAlertsContract.Presenter {

    override fun updateAlerts(upcomingAlert: UpcomingAlertUiModel?, travelAlerts: TravelAlertsUiModel?) {
        // The presenter is stored on the view before content is set, so the click lambda, which
        // reads travelAlertView.presenter only when a click happens, reaches this instance.
        val travelAlertView = view as TravelAlertsView
        travelAlertView.presenter = this
        // Content is shown when either model is present; when both are null the view is only
        // hidden and setContent is not called.
        if (upcomingAlert != null || travelAlerts != null) {
            with(travelAlertView.composeView) {
                isVisible = true
                setContent {
                    AlertsContent(
                        upcomingAlert = upcomingAlert,
                        travelAlerts = travelAlerts,
                        onClick = { action -> travelAlertView.presenter.onAction(action) }
                    )
                }
            }
        } else {
            with(travelAlertView.composeView) {
                isVisible = false
            }
        }
    }

    override fun onClose() = interactions.onClose()

    override fun onAlertSelected(position: Int) = interactions.onAlertSelected(position)

    override fun onLinkClicked(url: String) = interactions.onLinkClicked(url)

    private fun onAction(action: TravelAlertsAction) {
        when (action) {
            is TravelAlertsAction.LearnMoreClicked -> trackLearnMoreClicked(action.url)
            TravelAlertsAction.ShowDetailsClicked -> trackShowDetailsClicked()
            is TravelAlertsAction.ScrollToLeg -> scrollToLeg(action.index)
        }
    }

    private fun trackLearnMoreClicked(url: String) {
        // Inside these with blocks, names such as view, models, legs and travelServiceResponses
        // resolve first against the LiveTrackerLegsPresenter receiver and only then against this
        // presenter.
        with(interactions as LiveTrackerLegsPresenter) {
            val legsView = view as LiveTrackerLegsView
            legsView.view.context.startActivity(
                legsView.webViewIntentFactory
                    .createIntent(
                        legsView.view.context,
                        url.toUri(),
                    )
            )
        }
    }

    /**
     * The index counts only LiveTrackerLegItemModel entries and is mapped back to a position in
     * the full models list, e.g. models [header, legA, divider, legB] with index 1 gives legB at
     * position 3; an index out of range does nothing.
     */
    private fun scrollToLeg(index: Int) {
        with(interactions as LiveTrackerLegsPresenter) {
            models
                .filterIsInstance<LiveTrackerLegItemModel>()
                .getOrNull(index)?.let { item ->
                    val position = models.indexOf(item)
                    (view as LiveTrackerLegsView).recyclerView.n0(position)
                }
        }
    }

    private fun trackShowDetailsClicked() {
        with(interactions as LiveTrackerLegsPresenter) {
            val travelAlertsModalIntentObject = TravelAlertsModalIntentObject(
                legs.mapIndexed { index, leg ->

                    val travelService = travelServiceResponses[index]
                    val travelAlerts = travelService?.travelAlerts

                    when {
                        travelService == null -> null
                        travelAlerts == null -> null
                        else -> {
                            TravelAlertsModalIntentObject.LegIntentObject(
                                departureArrivalSubtitle = getSubtitle(travelAlertsModalIntentObjectMapper, legs, leg),
                                alerts = travelAlerts.alerts
                            )
                        }
                    }
                }.filterNotNull()
            )
            val legsView = view as LiveTrackerLegsView
            Intent(legsView.view.context, TravelAlertsModalActivity::class.java).apply {
                putExtra("travel_alerts_extra_intent_object", travelAlertsModalIntentObject)
            }.also {
                legsView.view.context.startActivity(it)
            }
        }
    }

    private fun getSubtitle(
        travelAlertsModalMapper: TravelAlertsModalIntentObjectMapper,
        legs: List<LiveTrackerLegIntentObject>,
        leg: LiveTrackerLegIntentObject
    ): String? {
        // The station subtitle is built only when the trip has more than one leg, counted over all
        // legs rather than only those with alerts.
        return if (legs.size > 1) {
            travelAlertsModalMapper.stringResource.getFormattedString(
                R.string.live_tracker_travel_alerts_leg_title,
                leg.departureStationInfo.stationName,
                leg.arrivalStationInfo.stationName
            )
        } else
            null
    }
}
