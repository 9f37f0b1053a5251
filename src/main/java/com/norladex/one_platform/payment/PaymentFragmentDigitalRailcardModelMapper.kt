/*
 * Builds the payment screen model for a basket in the digital railcard flow. Payment options
 * arrive asynchronously from paymentMethodModelMapper, and once that Single emits, every other
 * section is derived synchronously inside map from the same basket. The inventory context is
 * computed once and shared by the breakdown, fee perception and terms mappers. All results go
 * positionally into PaymentFragmentModel, with null for slots this flow does not fill. Nothing
 * runs until the returned Single is subscribed.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.gdpr.domain.MarketingPreferencesDomain
import com.norladex.one_platform.payment.card_details_section.AvailableCardsModelMapper
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionSummaryModelMapper
import com.norladex.one_platform.payment.fee_perception.FeePerceptionDomainMapper
import com.norladex.one_platform.payment.fragment_view.AtocConsentViewModelMapper
import com.norladex.one_platform.payment.fragment_view.TermsAndConditionsModelMapper
import com.norladex.one_platform.payment.fragment_view.TrainlineConsentViewModelMapper
import com.norladex.one_platform.payment.payment_breakdown.PaymentBreakdownModelMapper
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.payment.fee_perception.FeePerceptionModelMapper
import rx.Single
import javax.inject.Inject

/**
 * Holds only its injected mappers and keeps no state between calls, so each
 * createPaymentFragmentModel call depends only on its arguments.
 */
class PaymentFragmentDigitalRailcardModelMapper @Inject constructor(
    private val searchInventoryContextModelMapper: PaymentDigitalRailcardSearchInventoryContextModelMapper,
    private val digitalRailcardModelMapper: PaymentDigitalRailcardModelMapper,
    private val paymentMethodModelMapper: PaymentMethodModelMapper,
    private val deliverySummaryMapper: PaymentDeliveryOptionSummaryModelMapper,
    private val availableCardsModelMapper: AvailableCardsModelMapper,
    private val paymentBreakdownModelMapper: PaymentBreakdownModelMapper,
    private val feePerceptionDomainMapper: FeePerceptionDomainMapper,
    private val feePerceptionModelMapper: FeePerceptionModelMapper,
    private val termsAndConditionsModelMapper: TermsAndConditionsModelMapper,
    private val carbonCalculationMapper: PaymentFragmentCarbonCalculationMapper,
    private val trainlineConsentViewModelMapper: TrainlineConsentViewModelMapper,
    private val promoCodeErrorModelMapper: PaymentPromoCodeErrorModelMapper,
    private val atocConsentViewModelMapper: AtocConsentViewModelMapper,
    private val voucherWarningModelMapper: VoucherWarningModelMapper,
) {
    /**
     * The nullable arguments (paymentOffer, candidateCard, marketingPreferences,
     * defaultPaymentMethod) are passed on unchanged to the mappers that take them. screenMode is
     * copied straight into the model.
     */
    fun createPaymentFragmentModel(
        productBasket: ProductBasketDomain,
        paymentOffer: PaymentOfferDomain?,
        candidateCard: CardPaymentDetailsDomain?,
        marketingPreferences: MarketingPreferencesDomain?,
        defaultPaymentMethod: PaymentMethodType?,
        isUserLoggedIn: Boolean,
        bookingFlow: BookingFlow,
        screenMode: PaymentScreenMode
    ): Single<PaymentFragmentModel> {
        // If createPaymentOptions emits an error, the map block is skipped and the subscriber gets
        // that error. An exception thrown by any mapper inside the block also reaches the
        // subscriber as an error of the Single.
        return paymentMethodModelMapper.createPaymentOptions(isUserLoggedIn, candidateCard, productBasket, defaultPaymentMethod)
            .map { paymentOptions ->
                val inventoryContext = searchInventoryContextModelMapper.getInventoryContext(productBasket)
                val digitalRailcardModels = digitalRailcardModelMapper.toModels(productBasket)
                // The null and false here are fixed for this flow, so the basket's delivery
                // summary is the only caller-dependent input.
                val deliveryOptionSummaryModel = deliverySummaryMapper.map(productBasket.deliveryOptionsSummary, null, false)
                // The empty list and the two trailing nulls are fixed. Only the basket, booking
                // flow and shared inventory context vary between calls.
                val paymentBreakdownModel = paymentBreakdownModelMapper.map(productBasket,
                    emptyList(), bookingFlow, inventoryContext, null, null)
                // This is the only step that uses the paymentOffer argument. The domain result
                // feeds the next line, so the two must stay in this order.
                val feePerceptionDomainModel = feePerceptionDomainMapper.map(productBasket, paymentOffer, inventoryContext, null, emptyList(), false)
                val feePerceptionModel = feePerceptionModelMapper.map(feePerceptionDomainModel)
                // This reads the basket's own paymentOffers list, not the paymentOffer argument,
                // so the card list does not change when that argument is null.
                val paymentOptionsModel = availableCardsModelMapper.getCardPaymentMethods(productBasket.paymentOffers)
                val termsAndConditionModel = termsAndConditionsModelMapper.buildTermsAndConditions(inventoryContext, productBasket, bookingFlow)
                val hasCurrencyConversionApplied = productBasket.hasCurrencyConversionApplied
                val products = productBasket.products
                val carbonCalculationItemDetails =
                    carbonCalculationMapper.createCarbonCalculationModel(products = products)

                // The basket's railcards feed the consent mapping. The railcard display models
                // above are built from the whole basket instead.
                val digitalRailcards = productBasket.digitalRailcards
                val atocMarketingConsents = atocConsentViewModelMapper.map(digitalRailcards)
                // marketingPreferences may be null here, and the consent mapper receives it as is.
                val trainlineMarketingConsent = trainlineConsentViewModelMapper.toConsentViewModel(marketingPreferences)
                val promoCodeError = promoCodeErrorModelMapper.mapError(productBasket.promoCodeError)
                val warningMessage = voucherWarningModelMapper.getVoucherWarningMessage(productBasket.productWarnings)

                // Arguments are positional, so their order must match PaymentFragmentModel's
                // constructor. A null can fit any nullable slot, so a shifted null may still
                // compile while landing in the wrong field.
                PaymentFragmentModel(
                    null,
                    digitalRailcardModels,
                    paymentOptions,
                    deliveryOptionSummaryModel,
                    paymentBreakdownModel,
                    feePerceptionModel,
                    paymentOptionsModel,
                    termsAndConditionModel,
                    hasCurrencyConversionApplied,
                    screenMode,
                    carbonCalculationItemDetails,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    atocMarketingConsents,
                    trainlineMarketingConsent,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    promoCodeError,
                    warningMessage,
                )
            }
    }
}
