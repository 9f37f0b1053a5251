/*
 * Builds the payment screen model for a chosen alternative combination of an outbound journey and
 * an optional inbound journey. The single map call first asks the payment method mapper for
 * payment options. Once that Single emits, it checks that the selected inbound journey agrees with
 * the combination's legs. It then passes the same inputs to the injected section mappers and
 * collects their results into one PaymentFragmentModel. Ticket info, the inventory context,
 * split-save savings and the payment option model are each computed once and shared between
 * sections.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.gdpr.domain.MarketingPreferencesDomain
import com.norladex.one_platform.insurance.flexcover.PaymentFlexcoverModelMapper
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.bikes.PaymentBikeReservationMapper
import com.norladex.one_platform.payment.card_details_section.AvailableCardsModelMapper
import com.norladex.one_platform.payment.confirmed_reservation.ConfirmedReservationsSummaryModelMapper
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionSummaryMapper
import com.norladex.one_platform.payment.fee_perception.FeePerceptionDomainMapper
import com.norladex.one_platform.payment.fragment_view.NxConsentViewModelMapper
import com.norladex.one_platform.payment.fragment_view.TermsAndConditionsModelMapper
import com.norladex.one_platform.payment.fragment_view.TrainlineConsentViewModelMapper
import com.norladex.one_platform.payment.fragment_view.advance_booking.AdvanceBookingBannerModelMapper
import com.norladex.one_platform.payment.journey_info.PaymentJourneyModelMapper
import com.norladex.one_platform.payment.passenger_discount_card_info.PaymentPassengerDiscountCardModelMapper
import com.norladex.one_platform.payment.payment_breakdown.PaymentBreakdownModelMapper
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_promo_codes.PaymentPromoCodeStateMapper
import com.norladex.one_platform.payment.reservation.ReservationModelMapper
import com.norladex.one_platform.payment.seat_preference.SeatPreferencesSelectionDomain
import com.norladex.one_platform.payment.ticket_info.mappers.PaymentTicketInfoModelMapper
import com.norladex.one_platform.insurance.PaymentInsuranceModelMapper as InsuranceMapper
import com.norladex.one_platform.payment.payment_method.warning.PaymentMethodsWarningResolver as WarningResolver
import com.norladex.payment.fee_perception.FeePerceptionModelMapper
import com.norladex.one_platform.payment.payment_method.model.paymentMethodDetail
import rx.Single
import java.util.Locale
import javax.inject.Inject

/**
 * Holds no state of its own beyond the injected mappers, so repeated map calls do not affect each
 * other. Every constructor dependency is used while building the model, either as a section of its
 * own or as input to another mapper.
 */
class PaymentFragmentSelectedAlternativeModelMapper @Inject constructor(
    private val paymentMethodModelMapper: PaymentMethodModelMapper,
    private val deliverySummaryMapper: PaymentDeliveryOptionSummaryMapper,
    private val splitSaveSavingsMapper: SplitSaveSavingsMapper,
    private val availableCardsModelMapper: AvailableCardsModelMapper,
    private val priceChangedWarningModelMapper: PaymentPriceChangedWarningModelMapper,
    private val intercityWarningModelMapper: PaymentIntercityWarningModelMapper,
    private val paymentBreakdownModelMapper: PaymentBreakdownModelMapper,
    private val feePerceptionDomainMapper: FeePerceptionDomainMapper,
    private val feePerceptionModelMapper: FeePerceptionModelMapper,
    private val discountCardModelMapper: PaymentPassengerDiscountCardModelMapper,
    private val termsAndConditionsModelMapper: TermsAndConditionsModelMapper,
    private val reservationStatusMapper: SeatCombinationReservationStatusMapper,
    private val seatAutoAllocationWarningMapper: PaymentSeatAutoAllocationWarningMapper,
    private val ticketInfoModelMapper: PaymentTicketInfoModelMapper,
    private val journeyModelMapper: PaymentJourneyModelMapper,
    private val inboundJourneyModelMapper: PaymentInboundJourneyModelMapper,
    private val ukRequestSeatModelMapper: ReservationModelMapper,
    private val confirmedReservationsSummaryModelMapper: ConfirmedReservationsSummaryModelMapper,
    private val insuranceModelMapper: InsuranceMapper,
    private val carbonCalculationMapper: PaymentFragmentCarbonCalculationMapper,
    private val paymentMethodsWarningResolver: WarningResolver,
    private val basketSavedForLaterModelMapper: PaymentBasketSavedForLaterModelMapper,
    private val currencyWarningMessageModelMapper: PaymentCurrencyWarningMessageModelMapper,
    private val nxConsentViewModelMapper: NxConsentViewModelMapper,
    private val trainlineConsentViewModelMapper: TrainlineConsentViewModelMapper,
    private val promoCodeErrorModelMapper: PaymentPromoCodeErrorModelMapper,
    private val bikeReservationMapper: PaymentBikeReservationMapper,
    private val paymentPromoCodeStateMapper: PaymentPromoCodeStateMapper,
    private val voucherWarningModelMapper: VoucherWarningModelMapper,
    private val paymentFlexcoverModelMapper: PaymentFlexcoverModelMapper,
    private val reservationTimerMapper: PaymentCheckoutTimerBannerModelMapper,
    private val advanceBookingBannerModelMapper: AdvanceBookingBannerModelMapper
) {
    // Returns a Single that emits the assembled model. Only createPaymentOptions is called
    // directly. The leg check and every section mapper run inside the map lambda, so they execute
    // when the options Single emits and not when this method returns.
    @Suppress("LongParameterList", "ComplexMethod", "LongMethod")
    fun map(
        combo: AlternativeCombination,
        selectedJourneys: SelectedJourneysDomain,
        candidateCard: CardPaymentDetailsDomain?,
        seatPreferencesSelection: SeatPreferencesSelectionDomain?,
        productBasket: ProductBasketDomain,
        marketingPreferencesDomain: MarketingPreferencesDomain?,
        paymentOfferDomain: PaymentOfferDomain?,
        cheapestWithoutSplit: PriceDomain?,
        defaultPaymentMethod: PaymentMethodType?,
        isUserLoggedIn: Boolean,
        bookingFlow: BookingFlow,
        screenMode: PaymentScreenMode,
        hasBikeReservation: Boolean,
        userAppliedPromoCode: String?
    ): Single<PaymentFragmentModel> {
        // Payment options are resolved first because their model is used twice. It is stored as
        // paymentOptions, and its paymentMethodDetail() is handed to the payment-method warning
        // resolver together with the ticket restrictions.
        return paymentMethodModelMapper.createPaymentOptions(
            isUserLoggedIn,
            candidateCard,
            productBasket,
            defaultPaymentMethod
        ).map { paymentOptionModel ->

            val outbound = combo.outboundAlternatives.first()
            // A combination counts as single-leg when it is outbound-only or inbound-only. The
            // outbound alternative read just before must exist, since first() throws when
            // outboundAlternatives is empty.
            val isSingleLeg = combo.isOutboundOnly() || combo.isInboundOnly()

            // The selected inbound journey and the inbound alternatives have to be present or absent together
            if (isSingleLeg != (selectedJourneys.inbound == null)) {
                // Worked cases: a return combination (isSingleLeg false) with no selected inbound
                // gives false != true, so this throws. A one-way combination with a null inbound
                // gives true != true and passes. A one-way combination with an inbound selected
                // throws. Because the exception is thrown inside the map lambda, it reaches
                // subscribers as an error of the returned Single. Locale.ROOT keeps the message
                // independent of the device locale.
                throw IllegalArgumentException(
                    String.format(
                        Locale.ROOT,
                        "Inbound journey %s and alternative %s must exist together",
                        selectedJourneys.inbound,
                        combo.inboundAlternatives
                    )
                )
            }

            // Kept in a local because it fills paymentTicket and also supplies the
            // hasPaymentRestrictions() flag for the payment-method warning resolver.
            val ticketInfo = ticketInfoModelMapper.map(selectedJourneys, combo, productBasket)
            // Read from the outbound search criteria only. The same value goes to the outbound
            // journey, terms and conditions, fee perception, payment breakdown, warning resolver
            // and advance booking banner mappers, so these sections all see one inventory context.
            val searchInventoryContext = selectedJourneys.outbound.searchCriteria.searchInventoryContext
            // Computed once from cheapestWithoutSplit, which may be null, and the combination. Fee
            // perception and the payment breakdown receive this same value, so both sections
            // reflect one savings result.
            val splitSaveSavings = splitSaveSavingsMapper.getSavings(cheapestWithoutSplit, combo)

            // Several sections are fixed here: additionalTicketInfoModels is an empty list, and
            // discountCardUpsellModel, loyaltyCardModel, partnerConsentViewModel, userMessageModel
            // and seatPreferencesModel are null. The inbound section takes only the first inbound
            // alternative, or null when there are none, and the EU reservation summary gets the
            // inbound journey only when one is selected. Fee perception is built in two steps,
            // domain mapper then model mapper, with the domain mapper's last argument fixed to
            // false. The outbound journey, bike and insurance sections take the passenger count
            // from the basket's passenger list size. Applied discount cards are read from the
            // combination separately for the discount card, fee perception and breakdown sections.
            PaymentFragmentModel(
                paymentTicket = ticketInfo,
                additionalTicketInfoModels = emptyList(),
                availableCards = availableCardsModelMapper.getCardPaymentMethods(productBasket.paymentOffers),
                inboundPaymentJourneyInfo = inboundJourneyModelMapper.mapJourney(
                    productBasket = productBasket,
                    outboundSelectedJourney = selectedJourneys.outbound,
                    outboundAlternative = outbound,
                    inboundSelectedJourney = selectedJourneys.inbound,
                    inboundAlternative = combo.inboundAlternatives?.firstOrNull(),
                    bookingFlow = bookingFlow
                ),
                outboundPaymentJourneyInfo = journeyModelMapper.map(
                    selectedJourneys.outbound.journey,
                    outbound,
                    bookingFlow,
                    searchInventoryContext,
                    productBasket.passengers.size
                ),
                paymentOptions = paymentOptionModel,
                paymentDeliveryOptionSummary = deliverySummaryMapper.map(
                    productBasket.deliveryOptionsSummary,
                    selectedJourneys.outbound.journey.departureLeg.departure.stationName,
                    hasBikeReservation
                ),
                paymentPassengerDiscountCardInfo = discountCardModelMapper.map(
                    combo.getAppliedDiscountCards(),
                    selectedJourneys.outbound.searchCriteria.passengers
                ),
                discountCardUpsellModel = null,
                loyaltyCardModel = null,
                termsAndConditions = termsAndConditionsModelMapper.buildTermsAndConditions(
                    searchInventoryContext = searchInventoryContext,
                    domain = productBasket,
                    bookingFlow = bookingFlow
                ),
                nxConsent = nxConsentViewModelMapper.map(productBasket),
                partnerConsentViewModel = null,
                trainlineConsent = trainlineConsentViewModelMapper.toConsentViewModel(marketingPreferencesDomain),
                intercityWarningModel = intercityWarningModelMapper.buildIntercityWarning(productBasket),
                priceChangedWarningModel = priceChangedWarningModelMapper.createPriceChangedWarning(productBasket),
                feePerceptionModel = feePerceptionModelMapper.map(
                    feePerceptionDomainMapper.map(
                        productBasket,
                        paymentOfferDomain,
                        searchInventoryContext,
                        splitSaveSavings,
                        combo.getAppliedDiscountCards(),
                        false
                    )
                ),
                paymentBreakdown = paymentBreakdownModelMapper.map(
                    productBasket,
                    combo.getAppliedDiscountCards(),
                    bookingFlow,
                    searchInventoryContext,
                    paymentOfferDomain,
                    splitSaveSavings
                ),
                showMultiCurrencyNote = productBasket.hasCurrencyConversionApplied,
                paymentScreenMode = screenMode,
                ukSeatReservationModel = ukRequestSeatModelMapper.map(productBasket, seatPreferencesSelection),
                carbonCalculation = carbonCalculationMapper.createCarbonCalculationModel(productBasket.products),
                paymentMethodUnavailableMessage = paymentMethodsWarningResolver.resolve(
                    ticketInfo.hasPaymentRestrictions(),
                    paymentOptionModel.paymentMethodDetail(),
                    productBasket,
                    searchInventoryContext
                ),
                basketSavedForLater = basketSavedForLaterModelMapper.formatSavedForLaterExpiry(productBasket),
                currencyWarningMessage = currencyWarningMessageModelMapper.getCurrencyWarningMessage(productBasket),
                userMessageModel = null,
                euSeatReservationModel = confirmedReservationsSummaryModelMapper.map(
                    productBasket.confirmedReservations,
                    selectedJourneys.outbound.journey,
                    selectedJourneys.inbound?.journey,
                    reservationStatusMapper.getReservationStatus(productBasket),
                    productBasket.productWarnings,
                    seatAutoAllocationWarningMapper.createSeatAutoAllocationWarning(productBasket)
                ),
                seatPreferencesModel = null,
                promoCodeErrorModel = promoCodeErrorModelMapper.mapError(productBasket.promoCodeError),
                voucherWarning = voucherWarningModelMapper.getVoucherWarningMessage(productBasket.productWarnings),
                promoCodeFragmentModel = paymentPromoCodeStateMapper.map(userAppliedPromoCode),
                advanceBookingBannerModel = advanceBookingBannerModelMapper.mapToModel(searchInventoryContext),
                bikeReservation = bikeReservationMapper.mapModel(
                    bookingFlow,
                    productBasket.products,
                    productBasket.passengers.size,
                    combo.hasBikeReservationOption()
                ),
                reservationTimer = reservationTimerMapper.createCheckoutTimerBanner(
                    productBasket = productBasket
                ),
                insuranceModel =insuranceModelMapper.map(
                    passengers = productBasket.passengers.size,
                    products = productBasket.products,
                ),
                flexcoverSection = paymentFlexcoverModelMapper.buildModel(
                    products = productBasket.products,
                ),
            )

        }
    }
}
