package com.norladex.live_tracker.travel_alerts_modal.model

import android.os.Parcelable
import com.norladex.travel_service_information.api.TravelAlertDomain
import kotlinx.parcelize.Parcelize

/**
 * The alerts the travel alerts modal shows, one entry per leg that has any.
 */
@Parcelize
data class TravelAlertsModalIntentObject(
    val legs: List<LegIntentObject>,
) : Parcelable {

    /**
     * One leg's alerts; the subtitle is null for a single-leg journey.
     */
    @Parcelize
    data class LegIntentObject(
        val departureArrivalSubtitle: String?,
        val alerts: List<TravelAlertDomain>,
    ) : Parcelable
}
