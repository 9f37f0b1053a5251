/*
 * Holds one alternative for a journey section, keyed by journey, section and alternative IDs, with
 * its fare legs, direction and a travel-together flag; price and composition may be absent.
 */
package com.norladex.ticket_options.v2.domain.model.ticket_type

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.search_results.alternative.Composition

data class AlternativeDomain(
    val journeyId: String,
    val sectionId: String,
    val alternativeId: String,
    val price: PriceDomain?,
    val fareLegs: MutableList<FareLegDomain>,
    val composition: Composition?,
    val direction: JourneyDomain.JourneyDirection,
    val requiresTravelTogether: Boolean,
)
