package com.norladex.live_tracker.travel_alerts.mapper

import com.norladex.live_tracker.travel_alerts.TravelAlertsDisplayDecider
import com.norladex.mvp.utils.resources.IStringResource

/**
 * Holds what the legs presenter needs to build the upcoming-alert banner: the display decider and
 * the strings.
 */
class UpcomingAlertModelFactory(
    val displayDecider: TravelAlertsDisplayDecider,
    val stringResource: IStringResource,
)
