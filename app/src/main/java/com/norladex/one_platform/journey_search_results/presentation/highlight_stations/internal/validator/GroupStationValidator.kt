/*
 * Accepts input when places or coach display is requested, or either station is a group station.
 */
package com.norladex.one_platform.journey_search_results.presentation.highlight_stations.internal.validator

import com.norladex.validator.AbstractValidator

class GroupStationValidator : AbstractValidator<InputData>() {
    override fun isValid(o: InputData): Boolean {
        // Unknown group status counts as false; e.g. both nulls with both flags false gives false.
        val originIsGroupStation = o.originIsGroupStation ?: false
        val destinationIsGroupStation = o.destinationIsGroupStation ?: false
        return o.needToShowForPlaces || o.needsToShowForCoach || originIsGroupStation || destinationIsGroupStation
    }
}
