/*
 * Decides how travel alerts show for one live tracker leg. A feature gate is checked first and can
 * hide them outright. Otherwise the leg's transport mode and carrier choose between the new alerts
 * and the legacy banners.
 */
package com.norladex.live_tracker.travel_alerts

import com.norladex.abtesting.domain.FeatureGateRequest
import com.norladex.live_tracker.feature_flag.LiveTrackerFeatureFlags
import com.norladex.live_tracker_contract.LiveTrackerLegIntentObject
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider
import com.norladex.types.Enums

class TravelAlertsDisplayDecider(
    private val liveTrackerFeatureFlags: LiveTrackerFeatureFlags,
    private val carrierInternationalDecider: CarrierInternationalDecider,
) {

    enum class Decision {
        TravelAlerts,
        LegacyTravelAlertBanners,
        Hidden;
    }

    fun decide(
        leg: LiveTrackerLegIntentObject,
    ): Decision {
        val isEnabledBasedOnMode = isTravelAlertsEnabled()
        if (!isEnabledBasedOnMode) {
            return Decision.Hidden
        }
        // Only domestic train legs get the new travel alerts; everything else keeps the legacy banners
        return when {
            leg.transportMode != Enums.TransportMode.Train -> Decision.LegacyTravelAlertBanners
            // The carrier code, null when the leg has no carrier, is handed to the international
            // check; a true result keeps the leg on the legacy banners.
            leg.carrier?.code.let(carrierInternationalDecider::isInternationalCarrier) -> Decision.LegacyTravelAlertBanners
            else -> Decision.TravelAlerts
        }
    }

    /**
     * Public so callers can check the gate on its own; decide returns Hidden whenever this is
     * false.
     */
    fun isTravelAlertsEnabled(): Boolean {
        return with(liveTrackerFeatureFlags) {
            isFeatureEnabled(FeatureGateRequest("enable-live-tracker-travel-alerts-android", true))
        }
    }
}
