/*
 * Builds the fee perception result from cached basket, selected journey and payment offer data.
 * The suspend invoke reads each cache in turn and returns null as soon as one is empty, then
 * applies the eligibility gate before deriving any inputs. It gathers the remaining inputs from
 * the basket, the journey alternatives and the travel policy state: split-ticket saving, booking
 * fee saving, discount cards, policy state, voucher fee and corporate fare flag. They are handed
 * in one call to the fee perception use case, whose result is returned as is.
 */
package com.norladex.payment.component.insurance.presentation.usecase

import com.norladex.payment.fee_perception.FeePerceptionDomain
import com.norladex.booking_info.TravelPolicyDataProvider
import com.norladex.one_platform.common.CurrencyDomain
import com.norladex.one_platform.payment.payment_offers.SavingDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.payment_service.contract.usecase.basket.cache.IGetBasketCacheUseCase
import com.norladex.payment_service.contract.usecase.fee_perception.IGetFeePerceptionUseCase
import com.norladex.payment_service.contract.usecase.fee_perception.IIsFeePerceptionEnabledUseCase
import com.norladex.payment_service.contract.usecase.payment_offer.IGetPaymentOfferAndOptionsCacheUseCase
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase
import com.norladex.payment_service.usecase.fee_perception.IsFeePerceptionEnabledUseCase
import com.norladex.payment_service.usecase.payment_offers.GetPaymentOfferAndOptionsCacheUseCase

import java.math.BigDecimal
import javax.inject.Inject

import kotlinx.coroutines.flow.asStateFlow

class GetFeePerceptionDomainUseCase @Inject constructor(
    private val getBasket: IGetBasketCacheUseCase,
    private val getJourneys: IGetSelectedJourneysAndAltsCacheUseCase,
    private val getPaymentOfferAndOptions: IGetPaymentOfferAndOptionsCacheUseCase,
    private val isFeePerceptionEnabled: IIsFeePerceptionEnabledUseCase,
    private val getFeePerception: IGetFeePerceptionUseCase,
    private val travelPolicyDataProvider: TravelPolicyDataProvider
) {
    /**
     * Returns null when the basket, the selected journeys or the cached payment offer is missing,
     * or when the eligibility check below fails; otherwise the result is whatever the fee
     * perception use case returns, which may itself be null.
     */
    suspend operator fun invoke(): FeePerceptionDomain? {
        val basketResult = getBasket.getBasket() ?: return null
        val selectedJourneysAndAlts = getJourneys.getSelectedJourneysAndAlts() ?: return null
        val paymentOfferAndOptions =
            (getPaymentOfferAndOptions as GetPaymentOfferAndOptionsCacheUseCase)
                .paymentOfferAndOptionsCacheRepository.get() ?: return null
        val selectedJourney = selectedJourneysAndAlts.selectedJourneys
        val alts = selectedJourneysAndAlts.alts

        // Only the outbound leg's search criteria decide the context, and the same outbound
        // criteria are passed on below even when the journey has a return leg.
        val searchInventoryContext = selectedJourney.outbound.searchCriteria.searchInventoryContext
        val paymentOptions = paymentOfferAndOptions.paymentOptions
        // Fee perception only applies to UK domestic journeys paid in GBP with payment options available
        if (searchInventoryContext != SearchInventoryContext.UK_DOMESTIC
            || (isFeePerceptionEnabled as IsFeePerceptionEnabledUseCase).localContextInteractor.currency != CurrencyDomain.GBP
            || paymentOptions == null
        ) return null

        // Takes the first SPLIT_SAVE saving found across all basket products in order; an amount
        // of zero or below becomes null, so 0.00 is sent as no saving while 2.50 is sent
        // unchanged.
        val splitTicketSave = basketResult.products
            .flatMap { it.savings }
            .firstOrNull { it.savingType == SavingDomain.ProductSavingType.SPLIT_SAVE }?.amount
            ?.let { if (it.amount <= BigDecimal.ZERO) null else it }
        val bookingFeeSaving = basketResult.invoice.bookingFeeSaving
        val appliedDiscountCards = alts.getAppliedDiscountCards()
        // Reads the travel policy state's current value once, so later changes to that state do
        // not affect this result.
        val isOutOfPolicy = travelPolicyDataProvider.state.asStateFlow().value.isOutboundOutOfPolicy
        val voucherFee = basketResult.invoice.feesBreakdown?.voucherFee
        val hasCorporateFare = alts.hasCorporateFare()
        // mapTravelPolicyToTpfs is always true from this call site.
        return getFeePerception.execute(
            basket = basketResult,
            paymentOffer = paymentOfferAndOptions.paymentOffer,
            paymentOptions = paymentOptions,
            searchCriteria = selectedJourney.outbound.searchCriteria,
            splitTicketSaving = splitTicketSave,
            bookingFeeSaving = bookingFeeSaving,
            appliedDiscountCards = appliedDiscountCards,
            isOutOfPolicy = isOutOfPolicy,
            voucherFee = voucherFee,
            selectedJourneys = selectedJourney,
            isCorporateFaresJourney = hasCorporateFare,
            mapTravelPolicyToTpfs = true
        )
    }
}
