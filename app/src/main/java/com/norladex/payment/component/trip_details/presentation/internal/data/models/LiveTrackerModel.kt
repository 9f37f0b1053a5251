/*
 * Bundles a live tracker intent object with its analytics page; pageV4 falls back to the string
 * PAYMENT when no value is passed.
 */
package com.norladex.payment.component.trip_details.presentation.internal.data.models

import com.norladex.live_tracker_contract.LiveTrackerIntentObject
import com.norladex.one_platform.analytics.event.AnalyticsPage

internal data class LiveTrackerModel(
    val intentObject: LiveTrackerIntentObject,
    val page: AnalyticsPage,
    val pageV4: String = "PAYMENT",
)
