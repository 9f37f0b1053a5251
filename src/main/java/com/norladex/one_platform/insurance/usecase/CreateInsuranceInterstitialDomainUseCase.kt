/*
 * Builds the insurance interstitial model for the payment screen, or returns null when it should
 * not appear. The single invoke runs on the default dispatcher and first maps the selected
 * journeys, basket and the insurances held in the shared PaymentFragmentState into an insurance
 * journey. It then asks the show-interstitial use case whether to go on, and works out fee
 * perception only for UK domestic journeys priced in GBP. Finally it stamps multi-leg
 * merchandising eligibility onto every insurance option and packs the result together with the
 * flex, split-ticket and TRAINLINE_FLEX flags.
 */
package com.norladex.one_platform.insurance.usecase

import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.insurance_common.usecase.IShouldShowInterstitialUseCase
import com.norladex.insurance_common.usecase.IShouldShowPersonalisedMultiLegInsuranceExperimentUseCase
import com.norladex.insurance_interstitial.domain.InsuranceInterstitialDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.CurrencyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.insurance.mapper.InsuranceJourneyDomainMapper
import com.norladex.one_platform.payment.PaymentFragmentState
import com.norladex.one_platform.payment.model_mappers.SplitSaveSavingsMapper
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.payment.fee_perception.fee_perception.FeePerceptionDomainMapper
import com.norladex.payment_service.contract.model.payment_option.PaymentOption
import com.norladex.payment_service.contract.model.payment_preparation.PaymentPreparationDomain
import com.norladex.payment_service.contract.usecase.fee_perception.IIsFeePerceptionEnabledUseCase
import com.norladex.payment_service.contract.usecase.insurance.IIsMultiLegMerchandisingEligibleUseCase
import com.norladex.payment_service.usecase.fee_perception.IsFeePerceptionEnabledUseCase
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreateInsuranceInterstitialDomainUseCase(
    private val fragmentState: PaymentFragmentState,
    private val isFeePerceptionEnabled: IIsFeePerceptionEnabledUseCase,
    private val feePerceptionDomainMapper: FeePerceptionDomainMapper,
    private val splitSaveSavingsMapper: SplitSaveSavingsMapper,
    private val insuranceJourneyDomainMapper: InsuranceJourneyDomainMapper,
    private val shouldShowInterstitial: IShouldShowInterstitialUseCase,
    private val dispatcher: IDispatcherProvider,
    private val isMultiLegMerchandisingEligible: IIsMultiLegMerchandisingEligibleUseCase,
    private val shouldShowPersonalisedMultiLegInsuranceExperiment: IShouldShowPersonalisedMultiLegInsuranceExperimentUseCase,
) {
    suspend operator fun invoke(
        paymentPreparation: PaymentPreparationDomain,
        paymentOptionModel: List<PaymentOption>?,
        cheapestWithoutSplit: PriceDomain?,
        isSeasonTicketFlow: Boolean
    ): InsuranceInterstitialDomain? = withContext(Dispatchers.Default) {
        // A null payment option list ends the call before any mapper or gate runs, because fee
        // perception needs the list.
        if (paymentOptionModel == null) {
            return@withContext null
        }
        val selectedInsurances = fragmentState
            .paymentInsuranceState
            .selectedInsurances
        val insuranceJourneyDomain = insuranceJourneyDomainMapper.map(
            paymentPreparation.selectedJourneys,
            paymentPreparation.productBasket,
            selectedInsurances
        )

        // This is false when any link in the outbound chain is null; the same value feeds both
        // isNotFlexiblePermutation and the result.
        val isADayNoneFlex = paymentPreparation.selectedJourneys?.outbound?.journey?.isAtoc ?: false

        // Mapping happens before this gate because the gate decides on the mapped journey.
        if (!shouldShowInterstitial.shouldShow(insuranceJourneyDomain)) {
            return@withContext null
        }

        // A missing search inventory context still yields null even after the gate allowed the
        // interstitial.
        val searchInventoryContext = paymentPreparation.selectedJourneys
            ?.outbound
            ?.searchCriteria
            ?.searchInventoryContext
            ?: return@withContext null

        // Fee perception only applies to UK domestic journeys priced in GBP
        val feePerception = if (searchInventoryContext == SearchInventoryContext.UK_DOMESTIC
            && (isFeePerceptionEnabled as IsFeePerceptionEnabledUseCase).currencyProvider.getCurrency() == CurrencyDomain.GBP
        ) {
            val splitSave = paymentPreparation
                .selectedAlternatives

            // Savings exist only when a no-split price is known, alternatives are present and a
            // split-save ticket is the only ticket in either leg. For example, 50.00 minus a
            // split-save total of 42.00 gives 8.00, which is passed on, while a total of 52.00
            // gives -2.00, which becomes null.
            val splitSavePrice = if (
                cheapestWithoutSplit != null &&
                splitSave != null &&
                splitSave.isOnlySplitSaveTicketInEitherLeg
            ) {
                val savings = cheapestWithoutSplit.minus(splitSave.splitSaveAlternativeTotalPrice)
                if (savings.value > BigDecimal.ZERO) savings else null
            } else null

            // Discount cards default to an empty list and the voucher fee is null when the basket
            // has no fees breakdown.
            feePerceptionDomainMapper.mapFeePerception(
                paymentPreparation.productBasket,
                paymentPreparation.paymentOffer,
                paymentOptionModel,
                searchInventoryContext,
                splitSavePrice,
                paymentPreparation.productBasket.invoice.bookingFeeSaving,
                paymentPreparation.selectedAlternatives?.appliedDiscountCards ?: emptyList(),
                isSeasonTicketFlow,
                false,
                paymentPreparation.productBasket.invoice.feesBreakdown?.voucherFee,
            )
        } else null

        // This is true when any basket insurance product is TRAINLINE_FLEX, and false for an empty
        // product list.
        val hasTf = paymentPreparation.productBasket.insuranceProducts.any {
            it.insuranceType == InsuranceTypeDomain.TRAINLINE_FLEX
        }

        // Both checks must pass; because && short-circuits, the experiment is consulted only for
        // eligible journeys.
        val isMultiLegMerchandisingEligible = isMultiLegMerchandisingEligible.isEligible(paymentPreparation.selectedJourneys)
            && shouldShowPersonalisedMultiLegInsuranceExperiment.shouldShow()

        // Every option gets the same flag through copy, so the mapped journey itself is left
        // unchanged.
        val insurancesWithMultiLegMerchandising = insuranceJourneyDomain
            .insuranceOptions
            .map { it.copy(isMultiLegMerchandisingEligible = isMultiLegMerchandisingEligible) }

        val insuranceInterstitalDomain = insuranceJourneyDomain.copy(insuranceOptions = insurancesWithMultiLegMerchandising)

        // Missing alternatives count as neither non-flexible nor split ticket.
        val isNonFlex = paymentPreparation
            .selectedAlternatives
            ?.isNotFlexiblePermutation(isADayNoneFlex) ?: false

        val isSplitTicket = paymentPreparation
            .selectedAlternatives
            ?.isSplitTicketPermutation ?: false


        // The arguments are positional, so their order must match the InsuranceInterstitialDomain
        // constructor.
        InsuranceInterstitialDomain(
            insuranceInterstitalDomain,
            feePerception,
            isNonFlex,
            isADayNoneFlex,
            isSplitTicket,
            hasTf
        )
    }
}
