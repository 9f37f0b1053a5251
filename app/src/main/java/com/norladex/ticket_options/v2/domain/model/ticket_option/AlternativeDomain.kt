/*
 * Immutable data class for one priced alternative, keyed by journey, section and alternative ids,
 * with fare legs and an optional composition.
 */
package com.norladex.ticket_options.v2.domain.model.ticket_option

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.search_results.alternative.Composition

data class AlternativeDomain(
    val journeyId: String,
    val sectionId: String,
    val alternativeId: String,
    val price: PriceDomain,
    val fareLegs: List<FareLegDomain>,
    val composition: Composition?
)
