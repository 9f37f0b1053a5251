/*
 * Tags search results with a journey direction and one of two caching modes, which the repository
 * matches on to choose the cache write for that direction.
 */
package com.norladex.ticket_options_experience.data

import com.norladex.one_platform.common.journey.JourneyDomain

sealed class SearchResultsCachingConfiguration(open val direction: JourneyDomain.JourneyDirection) {

    data class CoachGranularCaching(override val direction: JourneyDomain.JourneyDirection) :
        SearchResultsCachingConfiguration(direction)

    data class NonGranularCaching(override val direction: JourneyDomain.JourneyDirection) :
        SearchResultsCachingConfiguration(direction)
}
