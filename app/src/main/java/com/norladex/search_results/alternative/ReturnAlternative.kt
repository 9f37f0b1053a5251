/*
 * Models a return trip as one Alternative whose base fields describe the outbound leg, plus the
 * inbound id, fare info and compositions. Equality and hashing extend the Alternative versions
 * with those three inbound fields. matchingInfo is narrowed to a correlation-token matcher, which
 * the constructor guarantees by its parameter type.
 */
package com.norladex.search_results.alternative

import androidx.annotation.Keep
import com.norladex.one_platform.common.journey.VendorDomain
import com.norladex.one_platform.journey_search_results.domain.RecommendationType
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AvailableExtraDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.SelectedExtraDomain
import com.norladex.one_platform.search_results.domain.AffiliationDomain

/**
 * The outbound id, fare info, compositions and vendor become the base id, fareInfo, compositions
 * and vendor. The comfort-class token, calculated price and price prediction are set to null, and
 * savings keep the empty default.
 */
@Keep
class ReturnAlternative(
    outboundId: String,
    val inboundId: String,
    requiresTravelTogether: Boolean,
    priceInfo: AlternativePriceDomain,
    outboundFareInfo: AlternativeFareInfoDomain,
    val inboundFareInfo: AlternativeFareInfoDomain,
    matchingInfo: AlternativeMatcherInfo.CorrelationTokenMatcher,
    affiliation: AffiliationDomain?,
    vendorOutbound: VendorDomain?,
    upsellProposal: UpsellProposal,
    outboundCompositions: List<Composition> = emptyList(),
    @JvmField val inboundCompositions: List<Composition> = emptyList(),
    recommendations: List<RecommendationType> = emptyList(),
    selectedExtras: List<SelectedExtraDomain> = emptyList(),
    availableExtras: List<AvailableExtraDomain> = emptyList(),
) : Alternative(
    id = outboundId,
    comfortClassCorrelationToken = null,
    requiresTravelTogether = requiresTravelTogether,
    priceInfo = priceInfo,
    calculatedPrice = null,
    fareInfo = outboundFareInfo,
    pricePredictionInfo = null,
    matchingInfo = matchingInfo,
    selectedExtras = selectedExtras,
    availableExtras = availableExtras,
    affiliation = affiliation,
    compositions = outboundCompositions,
    recommendations = recommendations,
    vendor = vendorOutbound,
    upsellProposal = upsellProposal
) {

    /**
     * Needs another ReturnAlternative that also passes the base comparison, then compares the
     * inbound id, inbound fare info and inbound compositions.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is ReturnAlternative) {
            return false
        }

        return super.equals(other) && inboundId == other.inboundId && inboundFareInfo == other.inboundFareInfo && inboundCompositions == other.inboundCompositions
    }

    /**
     * Reads the inward validity of the first outbound fare, since fareInfo holds the outbound fare
     * info; it throws if that list is empty.
     */
    override val fareValidity: ValidityPeriodDomain.Validity
        get() = fareInfo.fares[0].validity.inward

    /**
     * Same split-ticket test as hasSplitSaveTicket, applied to the inbound compositions.
     */
    val hasInboundSplitSaveTicket: Boolean
        get() = inboundCompositions.any {
            it == Composition.DIRECT_SPLIT || it == Composition.INTERCHANGE_SPLIT
        }

    /**
     * Multiplies the base hash by 31, then folds in the inbound fields as hash * 31 + result, so
     * the hash changes whenever an inbound field does.
     */
    override fun hashCode(): Int {
        var result = super.hashCode() * 31
        result = inboundId.hashCode() * 31 + result
        result = inboundFareInfo.hashCode() * 31 + result
        result = inboundCompositions.hashCode() * 31 + result
        return result
    }

    // A return alternative is always built with a correlation token matcher
    override val matchingInfo: AlternativeMatcherInfo.CorrelationTokenMatcher
        get() = super.matchingInfo as AlternativeMatcherInfo.CorrelationTokenMatcher
}
