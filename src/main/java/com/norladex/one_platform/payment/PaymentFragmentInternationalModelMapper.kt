/*
 * Builds the complete model for the international payment screen from a product basket and the
 * user's choices. It first waits for the payment options to be produced asynchronously. It then
 * runs every other section mapper synchronously on that result and the same basket. The search
 * inventory context is fixed to international and shared by the breakdown, fee, terms, warning and
 * banner mappers. The collected section models are assembled into one PaymentFragmentModel.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.gdpr.domain.MarketingPreferencesDomain
import com.norladex.one_platform.insurance.flexcover.PaymentFlexcoverModelMapper
import com.norladex.one_platform.payment.bikes.PaymentBikeReservationMapper
import com.norladex.one_platform.payment.card_details_section.AvailableCardsModelMapper
import com.norladex.one_platform.payment.confirmed_reservation.ConfirmedReservationsSummaryModelMapper
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionSummaryModelMapper
import com.norladex.one_platform.payment.fee_perception.FeePerceptionDomainMapper
import com.norladex.one_platform.payment.fragment_view.TermsAndConditionsModelMapper
import com.norladex.one_platform.payment.fragment_view.TrainlineConsentViewModelMapper
import com.norladex.one_platform.payment.fragment_view.advance_booking.AdvanceBookingBannerModelMapper
import com.norladex.one_platform.payment.payment_breakdown.PaymentBreakdownModelMapper
import com.norladex.one_platform.payment.payment_method.model.selectedPaymentOption
import com.norladex.one_platform.payment.payment_method.warning.PaymentMethodsWarningResolver
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_promo_codes.PaymentPromoCodeStateMapper
import com.norladex.one_platform.payment.save_for_later.CreateBasketModelMapper
import com.norladex.one_platform.payment.ticket_info.PaymentBasketTicketInfoModelMapper
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.payment.fee_perception.FeePerceptionModelMapper

import javax.inject.Inject

import rx.Single

/**
 * Holds only injected mappers in read-only properties and no mutable state of its own, so one
 * instance can serve repeated calls.
 */
class PaymentFragmentInternationalModelMapper @Inject constructor(
    private val paymentMethodModelMapper: PaymentMethodModelMapper,
    private val deliverySummaryMapper: PaymentDeliveryOptionSummaryModelMapper,
    private val availableCardsModelMapper: AvailableCardsModelMapper,
    private val priceChangedWarningModelMapper: PaymentPriceChangedWarningModelMapper,
    private val intercityWarningModelMapper: PaymentIntercityWarningModelMapper,
    private val paymentBreakdownModelMapper: PaymentBreakdownModelMapper,
    private val feePerceptionDomainMapper: FeePerceptionDomainMapper,
    private val feePerceptionModelMapper: FeePerceptionModelMapper,
    private val termsAndConditionsModelMapper: TermsAndConditionsModelMapper,
    private val reservationStatusMapper: SeatCombinationReservationStatusMapper,
    private val seatAutoAllocationWarningMapper: PaymentSeatAutoAllocationWarningMapper,
    private val ticketInfoModelMapper: PaymentBasketTicketInfoModelMapper,
    private val confirmedReservationsSummaryModelMapper: ConfirmedReservationsSummaryModelMapper,
    private val carbonCalculationMapper: PaymentFragmentCarbonCalculationMapper,
    private val paymentMethodsWarningResolver: PaymentMethodsWarningResolver,
    private val basketSavedForLaterModelMapper: PaymentBasketSavedForLaterModelMapper,
    private val createBasketModelMapper: CreateBasketModelMapper,
    private val trainlineConsentViewModelMapper: TrainlineConsentViewModelMapper,
    private val promoCodeErrorModelMapper: PaymentPromoCodeErrorModelMapper,
    private val bikeReservationMapper: PaymentBikeReservationMapper,
    private val paymentPromoCodeStateMapper: PaymentPromoCodeStateMapper,
    private val voucherWarningModelMapper: VoucherWarningModelMapper,
    private val paymentFlexcoverModelMapper: PaymentFlexcoverModelMapper,
    private val reservationTimerMapper: PaymentCheckoutTimerBannerModelMapper,
    private val advanceBookingBannerModelMapper: AdvanceBookingBannerModelMapper
) {

    // The nullable inputs are passed through unchanged to the mappers that take them.
    // candidateCard, defaultPaymentMethod and isUserLoggedIn reach only the payment options step.
    // userAppliedPromoCode reaches only the promo code state. screenMode is copied straight into
    // the result.
    fun mapPaymentFragment(
        candidateCard: CardPaymentDetailsDomain?,
        productBasket: ProductBasketDomain,
        marketingPreferencesDomain: MarketingPreferencesDomain?,
        paymentOfferDomain: PaymentOfferDomain?,
        defaultPaymentMethod: PaymentMethodType?,
        isUserLoggedIn: Boolean,
        bookingFlow: BookingFlow,
        screenMode: PaymentScreenMode,
        userAppliedPromoCode: String?
    ): Single<PaymentFragmentModel> {
        // This single context value is passed to every context-aware mapper below, so all sections
        // describe the same international inventory.
        val searchInventoryContext = SearchInventoryContext.INTERNATIONAL
        // The whole model is built inside map, so no other mapper runs until the payment options
        // succeed. If that Single fails, the map block is skipped and the error reaches the
        // subscriber unchanged.
        return paymentMethodModelMapper
            .createPaymentOptions(
                isUserLoggedIn,
                candidateCard,
                productBasket,
                defaultPaymentMethod
            )
            .map { paymentOptionModel ->
                val ticketInfoModel = ticketInfoModelMapper.createTicketInfo(productBasket)
                // Only the basket's delivery options summary is taken from the basket; the other
                // two arguments are fixed for this screen.
                val deliveryOptionSummaryModel = deliverySummaryMapper.map(productBasket.deliveryOptionsSummary, null, true)
                // The breakdown gets a fixed empty list and a trailing null here; only the basket,
                // flow, context and offer vary between calls.
                val paymentBreakdownModel = paymentBreakdownModelMapper.map(
                    productBasket,
                    emptyList(),
                    bookingFlow,
                    searchInventoryContext,
                    paymentOfferDomain,
                    null
                )
                // Inside with, the bare map call resolves to feePerceptionModelMapper.map. The
                // basket is therefore first converted to a fee domain object by
                // feePerceptionDomainMapper, then to the display model.
                val feePerceptionModel = with(feePerceptionModelMapper) {
                    // The domain step gets the same basket, offer and context as the breakdown, so
                    // the fee figures line up with it. It also gets fixed null, empty-list and
                    // false arguments.
                    map(
                        feePerceptionDomainMapper.map(
                            productBasket,
                            paymentOfferDomain,
                            searchInventoryContext,
                            null,
                            emptyList(),
                            false
                        )
                    )
                }

                // Card payment methods come from the basket's payment offers, not from the payment
                // options produced above.
                val paymentMethodModels = availableCardsModelMapper.getCardPaymentMethods(productBasket.paymentOffers)
                // Terms depend on the inventory context as well as the basket and booking flow.
                val termsAndConditionsModel = termsAndConditionsModelMapper.buildTermsAndConditions(searchInventoryContext, productBasket, bookingFlow)
                // The basket's currency conversion flag is reused unchanged as
                // showMultiCurrencyNote in the result.
                val payNowOnly = productBasket.hasCurrencyConversionApplied
                // Carbon figures are derived from the basket's products only.
                val carbonCalculation = carbonCalculationMapper.createCarbonCalculationModel(productBasket.products)
                // The mixed-fares flag is read from ticket info built from the same basket, and it
                // feeds the payment method warning.
                val hasMixedFares = ticketInfoModelMapper.createTicketInfo(productBasket).hasMixedFares()
                // This warning needs the option currently selected in the emitted payment options,
                // which is one reason it can only be computed inside map.
                val paymentMethodWarning = paymentMethodsWarningResolver.resolve(
                    hasMixedFares,
                    paymentOptionModel.selectedPaymentOption(),
                    productBasket,
                    searchInventoryContext
                )

                // The checkout timer banner is built from the basket alone and stored as
                // reservationTimer.
                val advanceBookingTimerBannerModel = reservationTimerMapper.createCheckoutTimerBanner(productBasket)
                // The saved-for-later expiry text for the basket becomes basketSavedForLater.
                val basketRefreshAmberWarning = basketSavedForLaterModelMapper.formatSavedForLaterExpiry(productBasket)

                // payableStations and basketTotalPaymentModel are always empty or null for this
                // screen. The seat reservation section combines basket reservation data with the
                // reservation status and seat auto-allocation warning computed from the same
                // basket. The bike section receives the passenger count and a fixed false.
                PaymentFragmentModel(
                    payableStations = emptyList(),
                    paymentOptions = paymentOptionModel,
                    basketTotalPaymentModel = null,
                    priceChangedWarningModel = priceChangedWarningModelMapper.createPriceChangedWarning(productBasket),
                    intercityWarningModel = intercityWarningModelMapper.buildIntercityWarning(productBasket),
                    paymentTicket = ticketInfoModel,
                    paymentDeliveryOptionSummary = deliveryOptionSummaryModel,
                    paymentBreakdown = paymentBreakdownModel,
                    feePerceptionModel = feePerceptionModel,
                    paymentMethods = paymentMethodModels,
                    termsAndConditions = termsAndConditionsModel,
                    showMultiCurrencyNote = payNowOnly,
                    paymentScreenMode = screenMode,
                    reservationTimer = advanceBookingTimerBannerModel,
                    carbonCalculation = carbonCalculation,
                    paymentMethodUnavailableMessage = paymentMethodWarning,
                    basketSavedForLater = basketRefreshAmberWarning,
                    basketItemModel = createBasketModelMapper.map(productBasket),
                    trainlineConsent = trainlineConsentViewModelMapper.toConsentViewModel(marketingPreferencesDomain),
                    promoCodeError = promoCodeErrorModelMapper.mapError(productBasket.promoCodeError),
                    xCampaignError = voucherWarningModelMapper.getVoucherWarningMessage(productBasket.productWarnings),
                    promoCodeState = paymentPromoCodeStateMapper.map(userAppliedPromoCode),
                    advanceBookingBanner = advanceBookingBannerModelMapper.mapToModel(searchInventoryContext),
                    euSeatReservationModel = confirmedReservationsSummaryModelMapper.map(
                        productBasket.journeysReservationDomain,
                        productBasket.confirmedReservations,
                        reservationStatusMapper.getReservationStatus(productBasket),
                        productBasket.productWarnings,
                        seatAutoAllocationWarningMapper.createSeatAutoAllocationWarning(productBasket)
                    ),
                    flexcover = paymentFlexcoverModelMapper.buildModel(productBasket.products),
                    bikeReservation = bikeReservationMapper.mapModel(
                        bookingFlow,
                        productBasket.products,
                        productBasket.passengers.size,
                        false
                    )
                )
            }
    }
}
