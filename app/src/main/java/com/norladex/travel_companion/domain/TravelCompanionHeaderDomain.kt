/*
 * Header model that always carries exactly one non-null journey tracker component.
 */
package com.norladex.travel_companion.domain

import com.norladex.travel_companion.domain.component.JourneyTrackerComponentDomain

data class TravelCompanionHeaderDomain(
        val journeyTracker: JourneyTrackerComponentDomain
)
