/*
 * Holds an analytics bus and an analytics tracker, both visible within the module.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker

class PassengerPickerAnalyticsCreator(internal val bus: IBus, internal val analyticsTracker: AnalyticTracker)
