/*
 * Holds a miles converter, string resources and an instant formatter for mapping aggregated
 * distance data; the class body declares nothing else.
 */
package com.norladex.sustainability_dashboard.mappers

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.sustainability_dashboard.converters.SustainabilityDashboardMilesConverter

class AggregatedDistanceTravelledModelMapper(
    private val milesConverter: SustainabilityDashboardMilesConverter,
    private val strings: IStringResource,
    private val instantFormatter: IInstantFormatter
)
