package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.FareDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import com.norladex.one_platform.journey_search_results.domain.fare_tag.FareTag

/**
 * Determine if all the alternatives in the [AlternativeCombination] are standard premium
 */
fun AlternativeCombination.allAlternativesStandardPremium(): Boolean {
    // An empty alternatives list passes this check, because all() on an empty collection returns
    // true.
    return this.alternatives.all {
        it.fareInfo.allFaresStandardPremium()
    }
}

/**
 * Determine if all fares in the [AlternativeFareInfoDomain] are standard premium
 */
fun AlternativeFareInfoDomain.allFaresStandardPremium(): Boolean {
    // An alternative with no fares also counts as standard premium, since all() is true for an
    // empty list.
    return this.fares.all { it.hasFareTag(FareTag.STANDARD_PREMIUM_CLASS) }
}

/**
 * Determine if the [FareDomain] has a [FareTag]
 */
fun FareDomain.hasFareTag(fareTag: FareTag): Boolean = this.fareTags.contains(fareTag)
