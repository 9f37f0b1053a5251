/*
 * Models an open-return option as an Alternative with no comfort-class token, calculated price,
 * price prediction or matching info. The fare validity it shows comes from the inward leg of the
 * first fare instead of the outward leg. Everything else, including equality and hashing, comes
 * from Alternative.
 */
package com.norladex.search_results.alternative

import androidx.annotation.Keep
import com.norladex.one_platform.common.journey.VendorDomain
import com.norladex.one_platform.journey_search_results.domain.RecommendationType
import com.norladex.one_platform.journey_search_results.domain.SavingDomain
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AvailableExtraDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.SelectedExtraDomain
import com.norladex.one_platform.search_results.domain.AffiliationDomain

/**
 * availableExtras has no default here, unlike in Alternative, so callers must always pass it; the
 * four nulled fields cannot be set from outside.
 */
@Keep
class OpenReturnAlternative(
    id: String,
    requiresTravelTogether: Boolean,
    priceInfo: AlternativePriceDomain,
    fareInfo: AlternativeFareInfoDomain,
    availableExtras: List<AvailableExtraDomain>,
    selectedExtras: List<SelectedExtraDomain> = emptyList(),
    affiliation: AffiliationDomain?,
    compositions: List<Composition> = emptyList(),
    recommendations: List<RecommendationType> = emptyList(),
    savings: List<SavingDomain> = emptyList(),
    vendor: VendorDomain?,
    upsellProposal: UpsellProposal,
) : Alternative(
    id = id,
    comfortClassCorrelationToken = null,
    requiresTravelTogether = requiresTravelTogether,
    priceInfo = priceInfo,
    calculatedPrice = null,
    fareInfo = fareInfo,
    pricePredictionInfo = null,
    matchingInfo = null,
    selectedExtras = selectedExtras,
    availableExtras = availableExtras,
    affiliation = affiliation,
    compositions = compositions,
    recommendations = recommendations,
    savings = savings,
    vendor = vendor,
    upsellProposal = upsellProposal
) {

    /**
     * Uses the first fare's inward validity; it throws if the fares list is empty.
     */
    override val fareValidity: ValidityPeriodDomain.Validity
        get() = fareInfo.fares[0].validity.inward
}
