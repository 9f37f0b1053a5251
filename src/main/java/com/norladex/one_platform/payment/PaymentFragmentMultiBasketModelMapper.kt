/*
 * Builds the payment screen model for multi-basket bookings. Payment options are fetched
 * asynchronously first, and once they arrive every other section mapper runs synchronously against
 * the basket inside the Single's map. The inventory context is fixed rather than read from search
 * criteria. Journey cards and many optional sections are left empty or null, and the result is
 * assembled positionally, so argument order must match the PaymentFragmentModel constructor.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.gdpr.domain.MarketingPreferencesDomain
import com.norladex.one_platform.payment.bikes.PaymentBikeReservationMapper
import com.norladex.one_platform.payment.card_details_section.AvailableCardsModelMapper
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionSummaryModelMapper
import com.norladex.one_platform.payment.fee_perception.FeePerceptionDomainMapper
import com.norladex.one_platform.payment.fragment_view.TermsAndConditionsModelMapper
import com.norladex.one_platform.payment.fragment_view.TrainlineConsentViewModelMapper
import com.norladex.one_platform.payment.fragment_view.advance_booking.AdvanceBookingBannerModelMapper
import com.norladex.one_platform.payment.payment_breakdown.PaymentBreakdownModelMapper
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_promo_codes.PaymentPromoCodeStateMapper
import com.norladex.one_platform.payment.ticket_info.PaymentBasketTicketInfoModelMapper
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.payment.fee_perception.FeePerceptionModelMapper
import javax.inject.Inject
import rx.Single

/**
 * Multi-basket version of model mapper for creating the PaymentFragmentModel.
 * Transforms the respective domains into UI models.
 */
class PaymentFragmentMultiBasketModelMapper @Inject constructor(
    private val paymentMethodModelMapper: PaymentMethodModelMapper,
    private val deliverySummaryMapper: PaymentDeliveryOptionSummaryModelMapper,
    private val availableCardsModelMapper: AvailableCardsModelMapper,
    private val paymentBreakdownModelMapper: PaymentBreakdownModelMapper,
    private val feePerceptionDomainMapper: FeePerceptionDomainMapper,
    private val feePerceptionModelMapper: FeePerceptionModelMapper,
    private val termsAndConditionsModelMapper: TermsAndConditionsModelMapper,
    private val ticketInfoModelMapper: PaymentBasketTicketInfoModelMapper,
    private val carbonCalculationMapper: PaymentFragmentCarbonCalculationMapper,
    private val trainlineConsentViewModelMapper: TrainlineConsentViewModelMapper,
    private val promoCodeErrorModelMapper: PaymentPromoCodeErrorModelMapper,
    private val bikeReservationMapper: PaymentBikeReservationMapper,
    private val paymentPromoCodeStateMapper: PaymentPromoCodeStateMapper,
    private val voucherWarningModelMapper: VoucherWarningModelMapper,
    private val advanceBookingBannerModelMapper: AdvanceBookingBannerModelMapper
) {

    /**
     * The returned Single emits one model when the payment options emit. An error from
     * createPaymentOptions passes straight through with no fallback, and userAppliedPromoCode may
     * be null, in which case it is handed unchanged to the promo-code state mapper.
     */
    fun mapBasket(productBasket: ProductBasketDomain,
                  candidateCard: CardPaymentDetailsDomain?,
                  marketingPreferencesDomain: MarketingPreferencesDomain?,
                  defaultPaymentMethod: PaymentMethodType?,
                  isUserLoggedIn: Boolean,
                  bookingFlow: BookingFlow,
                  screenMode: PaymentScreenMode,
                  userAppliedPromoCode: String?): Single<PaymentFragmentModel> {
        // Multi-basket payments always use the international inventory context
        val inventoryContext = SearchInventoryContext.INTERNATIONAL
        // This is the only asynchronous input, so no other section is mapped until it succeeds.
        val paymentOptions = paymentMethodModelMapper.createPaymentOptions(isUserLoggedIn, candidateCard, productBasket, defaultPaymentMethod)
        return paymentOptions
            .map { paymentOptionModel ->
                with(productBasket) {
                    val ticketInfoModel = ticketInfoModelMapper.createTicketInfo(productBasket)
                    // The emitted payment option is reused directly as the selected card model,
                    // with no further mapping.
                    val paymentCardModel = paymentOptionModel
                    // Only the basket's delivery summary varies here; the other two arguments are
                    // fixed to null and false for every call from this mapper.
                    val deliveryOptionsModel = deliverySummaryMapper.map(deliveryOptionsSummary, null, false)
                    // The breakdown depends only on the basket, the booking flow and the fixed
                    // international context, since the list and the last two arguments are always
                    // empty or null here.
                    val totalsModel = paymentBreakdownModelMapper.mapPaymentBreakdown(productBasket, emptyList(), bookingFlow, inventoryContext, null, null)
                    // Fee perception is mapped in two stages: a domain object is built from the
                    // basket first, then converted to the UI model.
                    val feePerceptionModel = feePerceptionModelMapper.mapFeePerceptionModel(feePerceptionDomainMapper.mapFeePerceptionDomain(productBasket, null, inventoryContext, null, emptyList(), false))
                    // Available cards come from the basket's payment offers, not from the payment
                    // options emitted above.
                    val availableCardsModel = availableCardsModelMapper.getCardPaymentMethods(paymentOffers)
                    val termsAndConditionsModel = termsAndConditionsModelMapper.buildTermsAndConditions(inventoryContext, productBasket, bookingFlow)
                    val hasCurrencyConversion = hasCurrencyConversionApplied
                    val carbon = carbonCalculationMapper.createCarbonCalculationModel(productBasket.products)
                    val trainlineConsent = trainlineConsentViewModelMapper.toConsentViewModel(marketingPreferencesDomain)
                    val promo = promoCodeErrorModelMapper.mapError(productBasket.promoCodeError)
                    val voucherWarning = voucherWarningModelMapper.getVoucherWarningMessage(productWarnings)
                    // The passenger count is the size of the basket's passenger list, and the last
                    // flag is always false here.
                    val bikeReservations = bikeReservationMapper.mapModel(bookingFlow, productBasket.products, productBasket.passengers.size, false)
                    val userAppliedPromoCodeUiModel = paymentPromoCodeStateMapper.mapPromoCodeState(userAppliedPromoCode)
                    // Because the context is always INTERNATIONAL, this banner depends on no
                    // basket data.
                    val advanceBookingBanner = advanceBookingBannerModelMapper.mapToModel(inventoryContext)

                    // Arguments are positional, and the runs of nulls fill sections this flow does
                    // not provide. Reordering constructor parameters can silently shift values
                    // when types line up. Only advanceBookingBanner is passed by name, so its slot
                    // does not depend on position.
                    PaymentFragmentModel(
                        // Ticket information
                        ticketInfoModel,

                        // Outbound journey skinny cards
                        emptyList(),

                        // Selected payment card (if any)
                        paymentCardModel,

                        // Delivery options summary
                        deliveryOptionsModel,

                        // Top-down totals breakdown
                        totalsModel,

                        // Fee perceptions
                        feePerceptionModel,

                        // Available payment cards
                        availableCardsModel,

                        // Terms and conditions
                        termsAndConditionsModel,

                        // Show currency conversion notice, if applicable
                        hasCurrencyConversion,

                        // Screen mode
                        screenMode,

                        // Carbon calculation
                        carbon,
                        null,

                        // Bike reservation
                        bikeReservations,
                        null, null, null, null, null, null, null,

                        // Trainline consent checkbox
                        trainlineConsent,
                        null, null, null, null, null, null, null, null, null, null, null,

                        // Error displayed under promo code box
                        promo,

                        // Info displayed under promo code box
                        voucherWarning,

                        // State of user-applied promo code
                        userAppliedPromoCodeUiModel,

                        // Advance booking banner
                        advanceBookingBanner = advanceBookingBanner
                    )
                }
            }
    }
}
