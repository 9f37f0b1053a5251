/*
 * Holds a partial alternative: only an id, a correlation-token matcher, fare info, an optional
 * inbound price and compositions, with none of the full Alternative pricing or extras data.
 */
package com.norladex.search_results.alternative

import androidx.annotation.Keep
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceDomain

/**
 * Unlike Alternative, this class adds no equals or hashCode of its own.
 */
@Keep
class PartialAlternative(
    id: String,
    requiresTravelTogether: Boolean,
    val matchingInfo: AlternativeMatcherInfo.CorrelationTokenMatcher,
    val fareInfo: AlternativeFareInfoDomain,
    @JvmField val inboundPriceInfo: AlternativePriceDomain? = null,
    compositions: List<Composition> = emptyList()
) : BaseAlternative(id, requiresTravelTogether, compositions)
