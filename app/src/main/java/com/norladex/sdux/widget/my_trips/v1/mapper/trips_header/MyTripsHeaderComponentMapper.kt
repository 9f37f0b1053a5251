/*
 * Keeps three private, constructor-injected dependencies: an instant formatter, plus builders for
 * trip header impression analytics and trip header click analytics.
 */
package com.norladex.sdux.widget.my_trips.v1.mapper.trips_header

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.sdux.widget.my_trips.v1.mapper.analytics.TripHeaderClickAnalyticsBuilder
import com.norladex.sdux.widget.my_trips.v1.mapper.analytics.TripHeaderImpressionAnalyticsBuilder

class MyTripsHeaderComponentMapper(
    private val instantFormatter: IInstantFormatter,
    private val tripHeaderImpressionAnalyticsBuilder: TripHeaderImpressionAnalyticsBuilder,
    private val tripHeaderClickAnalyticsBuilder: TripHeaderClickAnalyticsBuilder,
)
