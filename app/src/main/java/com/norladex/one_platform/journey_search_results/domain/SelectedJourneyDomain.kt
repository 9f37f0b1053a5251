/*
 * Models one selected journey from a search result and resolves alternatives by id across its
 * sections, where the bulk lookup builds on the single-id lookup and rejects partial matches.
 */
package com.norladex.one_platform.journey_search_results.domain

import com.norladex.carrier_services.ServiceExtraType
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.alternative.Alternative

data class SelectedJourneyDomain(
    @JvmField val searchId: String,
    val overallCheapestAlternativeIds: List<String>,
    val firstClassCheapestAlternativeIds: List<String>?,
    @JvmField val searchCriteria: ResultsSearchCriteriaDomain,
    @JvmField val journey: JourneyDomain,
    val sections: List<SectionDomain>,
    val hash: String,
    val services: Set<ServiceExtraType>,
    val engagementSourceId: String?) {

    /**
     * Scans sections in order, then each section's alternatives, and returns the first alternative
     * with a matching id, or null; with duplicate ids the earliest one wins.
     */
    fun findAlternativeById(id: String) =
        sections.asSequence()
            .flatMap({ it.alternatives.asSequence() })
            .find({ it.id == id })

    // Null unless every id resolves to an Alternative
    fun findAlternativesByIds(alternativeIds: List<String>) =
        alternativeIds.asSequence()
            .map({ id -> findAlternativeById(id) })
            .filterIsInstance(Alternative::class.java)
            .toList()
            .takeIf({ it.size == alternativeIds.size })

    /**
     * Rebuilt on every read, keeping only elements that are Alternative instances.
     */
    val alternatives: List<Alternative>
        get() = sections.flatMap({it.alternatives}).filterIsInstance(Alternative::class.java)
}
