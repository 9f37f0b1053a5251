/*
 * Builds a fee-perception result for CFAR payment options, but only for UK domestic searches
 * priced in GBP. createFeePerception reads the search context from the outbound journey and drops
 * the options when the eligibility check fails. It returns null unless both the options and the
 * context remain. Otherwise it passes basket, offer, savings, discount and corporate-fare data to
 * FeePerceptionDomainMapper.
 */
package com.norladex.one_platform.insurance

import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.common.CurrencyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.fee_perception.FeePerceptionDomainMapper
import com.norladex.one_platform.payment.model_mappers.SplitSaveSavingsMapper
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.payment.fee_perception.FeePerceptionDomain
import com.norladex.payment_service.contract.model.payment_option.PaymentOption
import com.norladex.payment_service.contract.model.payment_preparation.PaymentPreparationDomain
import javax.inject.Inject

class CFARFeePriceBreakdownModelMapper @Inject constructor(
    private val feePerceptionDomainMapper: FeePerceptionDomainMapper,
    private val splitSaveSavingsMapper: SplitSaveSavingsMapper,
    private val localContextInteractor: LocalContextInteractor
) {
    /**
     * True only when the context is present, equals UK_DOMESTIC, and the local context's currency
     * is GBP, so a null context is never eligible.
     */
    private fun isEligibleForCfar(context: SearchInventoryContext?): Boolean {
        return when {
            context != null && context.isUkDomestic() && localContextInteractor.isGbpCurrency() -> true
            else -> false
        }
    }

    fun LocalContextInteractor.isGbpCurrency() = currency == CurrencyDomain.GBP

    private fun SearchInventoryContext.isUkDomestic() = this == SearchInventoryContext.UK_DOMESTIC

    fun createFeePerception(
        paymentPreparation: PaymentPreparationDomain,
        matchingCfarPaymentOptions: List<PaymentOption>?,
        selectedJourneys: SelectedJourneysDomain?,
        initialTotalPrice: PriceDomain?,
        isCorporateFarePreference: Boolean
    ): FeePerceptionDomain? {
        val basket = paymentPreparation.basket
        val alternativeCombination = paymentPreparation.alternativeCombination
        val searchInventoryContext = selectedJourneys?.outbound?.searchCriteria?.searchInventoryContext
        // Shadows the parameter and becomes null when the search is ineligible, so an ineligible
        // search yields null even if options were supplied.
        val matchingCfarPaymentOptions: List<PaymentOption>? =
            matchingCfarPaymentOptions.takeIf { isEligibleForCfar(searchInventoryContext) }
        // Checking the context for null again lets a non-null context be passed to the mapper.
        return if (matchingCfarPaymentOptions != null && searchInventoryContext != null) {
            // Savings compare the initial total with the alternative combination. With no
            // alternative combination, the discount-card list is empty.
            feePerceptionDomainMapper.mapFeePerceptionSimple(
                basket,
                paymentPreparation.selectedPaymentOffer,
                matchingCfarPaymentOptions,
                searchInventoryContext,
                splitSaveSavingsMapper.map(initialTotalPrice, alternativeCombination),
                alternativeCombination?.getAppliedDiscountCards() ?: emptyList(),
                isCorporateFarePreference,
                false,
                basket.priceBreakdown.feesBreakdown?.getCorporateFaresAncillary()
            )
        } else {
            null
        }
    }
}
