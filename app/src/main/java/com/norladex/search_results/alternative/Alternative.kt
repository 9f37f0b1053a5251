/*
 * Models one priced journey option from the search results. It bundles price, fare, prediction,
 * extras, affiliation and upsell data on top of the id, travel-together flag and compositions held
 * by BaseAlternative. Value equality and hashing cover every constructor field except vendor.
 * Subclasses redefine which fare validity is shown and may narrow matchingInfo.
 */
package com.norladex.search_results.alternative

import androidx.annotation.Keep
import com.norladex.one_platform.common.journey.VendorDomain
import com.norladex.one_platform.price_prediction.search.AlternativePricePredictionDomain
import com.norladex.one_platform.journey_search_results.domain.RecommendationType
import com.norladex.one_platform.journey_search_results.domain.SavingDomain
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativeFareInfoDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AlternativePriceDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.AvailableExtraDomain
import com.norladex.one_platform.journey_search_results.domain.alternative.SelectedExtraDomain
import com.norladex.one_platform.search_results.domain.AffiliationDomain

/**
 * Kept by the annotation so shrinking leaves the class alone; open so the open-return and return
 * variants can fix some fields and override fareValidity and matchingInfo.
 */
@Keep
open class Alternative(
    id: String,
    @JvmField val comfortClassCorrelationToken: String?,
    requiresTravelTogether: Boolean,
    @JvmField val priceInfo: AlternativePriceDomain,
    @JvmField val calculatedPrice: AlternativePriceDomain? = null,
    @JvmField val fareInfo: AlternativeFareInfoDomain,
    @JvmField val pricePredictionInfo: AlternativePricePredictionDomain? = null,
    open val matchingInfo: AlternativeMatcherInfo? = null,
    @JvmField val selectedExtras: List<SelectedExtraDomain> = emptyList(),
    @JvmField val availableExtras: List<AvailableExtraDomain> = emptyList(),
    @JvmField val affiliation: AffiliationDomain?,
    compositions: List<Composition> = emptyList(),
    val recommendations: List<RecommendationType> = emptyList(),
    @JvmField val savings: List<SavingDomain> = emptyList(),
    @JvmField val vendor: VendorDomain?,
    @JvmField val upsellProposal: UpsellProposal,
) : BaseAlternative(id, requiresTravelTogether, compositions) {

    override fun equals(other: Any?): Boolean {
        if (other !is Alternative) {
            return false
        }

        // Only another Alternative can be equal, and vendor is left out, so two options that
        // differ only in vendor compare equal.
        return id == other.id && comfortClassCorrelationToken == other.comfortClassCorrelationToken && requiresTravelTogether == other.requiresTravelTogether && priceInfo == other.priceInfo && calculatedPrice == other.calculatedPrice && fareInfo == other.fareInfo && pricePredictionInfo == other.pricePredictionInfo && matchingInfo == other.matchingInfo && selectedExtras == other.selectedExtras && availableExtras == other.availableExtras && affiliation == other.affiliation && compositions == other.compositions && recommendations == other.recommendations && savings == other.savings && upsellProposal == other.upsellProposal
    }

    /**
     * Reads the outward validity of the first fare; an empty fares list makes this throw
     * IndexOutOfBoundsException.
     */
    open val fareValidity: ValidityPeriodDomain.Validity
        get() = fareInfo.fares[0].validity.outward

    /**
     * Folds each field in as hash * 31 + result, with null fields adding 0; for example, an id
     * hash of 1 gives 31, and a null token leaves it at 31. The fields match equals, so vendor is
     * left out here too.
     */
    override fun hashCode(): Int {
        var result = id.hashCode() * 31
        result = (comfortClassCorrelationToken?.hashCode() ?: 0) * 31 + result
        result = requiresTravelTogether.hashCode() * 31 + result
        result = priceInfo.hashCode() * 31 + result
        result = (calculatedPrice?.hashCode() ?: 0) * 31 + result
        result = fareInfo.hashCode() * 31 + result
        result = (pricePredictionInfo?.hashCode() ?: 0) * 31 + result
        result = (matchingInfo?.hashCode() ?: 0) * 31 + result
        result = (selectedExtras.hashCode()) * 31 + result
        result = (availableExtras.hashCode()) * 31 + result
        result = (affiliation?.hashCode() ?: 0) * 31 + result
        result = compositions.hashCode() * 31 + result
        result = recommendations.hashCode() * 31 + result
        result = savings.hashCode() * 31 + result
        result = upsellProposal.hashCode() * 31 + result
        return result
    }

    /**
     * Compares ids only, so an option with the same id counts as the cheapest even if its prices
     * differ.
     */
    fun isCheapest(cheapestAlternative: Alternative): Boolean = id == cheapestAlternative.id

    /**
     * An option counts as a punchout exactly when it carries an affiliation.
     */
    val isPunchout: Boolean
        get() = affiliation != null
}
