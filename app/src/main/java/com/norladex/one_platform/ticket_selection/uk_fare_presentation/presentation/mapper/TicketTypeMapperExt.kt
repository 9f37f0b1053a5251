/*
 * Small predicates used to choose a ticket type description.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.Composition

/**
 * If the inbound list is non-null and non-empty, checks the first outbound and first inbound
 * alternatives; otherwise only the first outbound one. Throws NoSuchElementException if outbound
 * alternatives are empty.
 */
fun AlternativeCombination.involvesSplitOrMultiFare(): Boolean =
    this.inboundAlternatives?.takeIf { it.isNotEmpty() }?.let { outward ->
        this.outboundAlternatives.first().hasSplitComposition() || outward.first().hasSplitComposition()
    } ?: this.outboundAlternatives.first().hasSplitComposition()

fun Alternative.hasSplitComposition(): Boolean =
    this.compositions.any { it == Composition.INTERCHANGE_SPLIT || it == Composition.MULTI_FARE }

/**
 * Zero or one passenger gives false; two or more give true.
 */
fun ResultsSearchCriteriaDomain.hasMultiplePassengers(): Boolean = this.passengers.size > 1
