package com.norladex.ticket_options_sdux_bridge_contract.data

import com.norladex.one_platform.common.journey.JourneyDomain

/**
 * Chooses the caching mode for search results. Each variant carries a journey direction, and
 * because the class is sealed, a when expression can cover both variants exhaustively.
 */
sealed class SearchResultsCachingConfiguration {
    /**
     * Every subclass must override this to supply a direction.
     */
    abstract val direction: JourneyDomain.JourneyDirection

    data class NonGranularCaching(override val direction: JourneyDomain.JourneyDirection) : SearchResultsCachingConfiguration()
    data class CoachGranularCaching(override val direction: JourneyDomain.JourneyDirection) : SearchResultsCachingConfiguration()
}
