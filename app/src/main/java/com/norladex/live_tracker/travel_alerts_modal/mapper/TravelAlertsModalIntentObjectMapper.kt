package com.norladex.live_tracker.travel_alerts_modal.mapper

import com.norladex.mvp.utils.resources.IStringResource

/**
 * Holds the strings the travel alerts presenter formats the modal's leg subtitles with.
 */
class TravelAlertsModalIntentObjectMapper(
    val stringResource: IStringResource,
)
