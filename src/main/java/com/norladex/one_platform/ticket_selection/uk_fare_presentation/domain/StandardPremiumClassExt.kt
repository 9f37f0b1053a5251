/*
 * Extension helpers that test fares, fare info and whole alternative combinations for the
 * standard-premium fare tag.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.FareDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import com.norladex.one_platform.journey_search_results.domain.fare_tag.FareTag

fun FareDomain.hasFareTag(fareTag: FareTag) = fareTag in this.fareTags

/**
 * Because all is true on an empty collection, a combination with no alternatives counts as
 * standard premium.
 */
internal fun AlternativeCombination.isStandardPremiumCombination() =
    this.allAlternatives().all { it.fareInfo.isStandardPremiumFareInfo() }

/**
 * Every fare must carry the tag, so one untagged fare makes the whole fare info fail; fare info
 * with no fares passes.
 */
internal fun AlternativeFareInfoDomain.isStandardPremiumFareInfo() =
    this.fares.all { it.hasFareTag(FareTag.STANDARD_PREMIUM_CLASS) }
