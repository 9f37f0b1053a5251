/*
 * Builds the whole payment screen model for a season ticket purchase from the product basket, the
 * selected season ticket and the user's state. The class keeps only injected mappers and
 * resolvers. Its one method first gets the payment options as an asynchronous Single. Once those
 * arrive, it runs every other mapper in turn inside the map step and puts their results into a
 * single PaymentFragmentModel. Each section comes only from the call's arguments, and every mapper
 * that takes an inventory context gets UK domestic.
 */
package com.norladex.one_platform.payment

import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.gdpr.domain.MarketingPreferencesDomain
import com.norladex.one_platform.payment.bikes.PaymentBikeReservationMapper
import com.norladex.one_platform.payment.card_details_section.AvailableCardsModelMapper
import com.norladex.one_platform.payment.data_requirements.DataResultModelMapper
import com.norladex.one_platform.payment.data_requirements.seasons.SeasonPassengerDataRequirementsMapper
import com.norladex.one_platform.payment.delivery_options.DataResultDomain
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionSummaryModelMapper
import com.norladex.one_platform.payment.fee_perception.FeePerceptionDomainMapper
import com.norladex.one_platform.payment.fragment_view.TermsAndConditionsModelMapper
import com.norladex.one_platform.payment.fragment_view.TrainlineConsentViewModelMapper
import com.norladex.one_platform.payment.fragment_view.advance_booking.AdvanceBookingBannerModelMapper
import com.norladex.one_platform.payment.journey_info.seasons.PaymentSeasonsJourneyModelMapper
import com.norladex.one_platform.payment.passenger_discount_card_info.PaymentPassengerDiscountCardModelMapper
import com.norladex.one_platform.payment.payment_breakdown.PaymentBreakdownModelMapper
import com.norladex.one_platform.payment.payment_method.model.selectedPaymentMethod
import com.norladex.one_platform.payment.payment_method.warning.PaymentMethodsWarningResolver
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_promo_codes.PaymentPromoCodeStateMapper
import com.norladex.one_platform.payment.reservation.ReservationModelMapper
import com.norladex.one_platform.payment.save_for_later.CreateBasketModelMapper
import com.norladex.one_platform.payment.seat_preference.SeatPreferencesSelectionDomain
import com.norladex.one_platform.payment.ticket_info.seasons.PaymentBasketSeasonTicketInfoModelMapper
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.payment.fee_perception.FeePerceptionModelMapper
import javax.inject.Inject
import rx.Single

/**
 * All dependencies come in through the constructor and are held read-only, so an instance holds no
 * per-call state and one instance can serve repeated calls.
 */
class PaymentFragmentSeasonModelMapper @Inject constructor(
    private val paymentMethodModelMapper: PaymentMethodModelMapper,
    private val deliverySummaryMapper: PaymentDeliveryOptionSummaryModelMapper,
    private val availableCardsModelMapper: AvailableCardsModelMapper,
    private val priceChangedWarningModelMapper: PaymentPriceChangedWarningModelMapper,
    private val intercityWarningModelMapper: PaymentIntercityWarningModelMapper,
    private val paymentBreakdownModelMapper: PaymentBreakdownModelMapper,
    private val feePerceptionDomainMapper: FeePerceptionDomainMapper,
    private val feePerceptionModelMapper: FeePerceptionModelMapper,
    private val termsAndConditionsModelMapper: TermsAndConditionsModelMapper,
    private val ticketInfoModelMapper: PaymentBasketSeasonTicketInfoModelMapper,
    private val journeyModelMapper: PaymentSeasonsJourneyModelMapper,
    private val discountCardModelMapper: PaymentPassengerDiscountCardModelMapper,
    private val ukRequestSeatModelMapper: ReservationModelMapper,
    private val dataRequirementsMapper: SeasonPassengerDataRequirementsMapper,
    private val dataResultModelMapper: DataResultModelMapper,
    private val carbonCalculationMapper: PaymentFragmentCarbonCalculationMapper,
    private val paymentMethodsWarningResolver: PaymentMethodsWarningResolver,
    private val basketSavedForLaterModelMapper: PaymentBasketSavedForLaterModelMapper,
    private val createBasketModelMapper: CreateBasketModelMapper,
    private val trainlineConsentViewModelMapper: TrainlineConsentViewModelMapper,
    private val promoCodeErrorModelMapper: PaymentPromoCodeErrorModelMapper,
    private val bikeReservationMapper: PaymentBikeReservationMapper,
    private val paymentPromoCodeStateMapper: PaymentPromoCodeStateMapper,
    private val voucherWarningModelMapper: VoucherWarningModelMapper,
    private val advanceBookingBannerModelMapper: AdvanceBookingBannerModelMapper,
) {

    // The result emits only after createPaymentOptions succeeds. If that Single fails, the error
    // passes through and none of the section mappers inside map run. Nullable inputs such as the
    // candidate card, offer, seat preferences, data results and promo code go unchanged to the
    // mappers that take them, so those mappers decide what null means. screenMode is copied into
    // the model as is.
    fun mapPaymentFragment(
        candidateCard: CardPaymentDetailsDomain?,
        productBasket: ProductBasketDomain,
        marketingPreferencesDomain: MarketingPreferencesDomain?,
        paymentOfferDomain: PaymentOfferDomain?,
        seatPreferencesSelection: SeatPreferencesSelectionDomain?,
        selectedSeasonTicket: ParcelableSelectedSeasonTicketDomain,
        dataResults: List<DataResultDomain>?,
        defaultPaymentMethod: PaymentMethodType?,
        isUserLoggedIn: Boolean,
        bookingFlow: BookingFlow,
        screenMode: PaymentScreenMode,
        userAppliedPromoCode: String?
    ): Single<PaymentFragmentModel> =
        paymentMethodModelMapper.createPaymentOptions(isUserLoggedIn, candidateCard, productBasket, defaultPaymentMethod)
            .map { paymentOptionModel ->
                val same = true
                // The delivery summary is keyed on the season ticket's departure station name,
                // with the flag always passed as true. Its dataRequirements feed the data
                // requirements mapping further down, so this line must run before that one.
                val deliverySummarySForSeason = deliverySummaryMapper.map(productBasket.deliveryOptionsSummary, selectedSeasonTicket.departureStation.name, same)
                // One fixed context is shared by the breakdown, fee perception, terms, payment
                // method warning and advance booking banner, so all of those sections agree on UK
                // domestic.
                val currentInventoryContext = SearchInventoryContext.UK_DOMESTIC
                val ticketInfoModel = ticketInfoModelMapper.map(productBasket, selectedSeasonTicket)
                // Discount cards come from the selected season ticket, not from the basket, and
                // the last argument is always null in this flow.
                val paymentBreakdown = paymentBreakdownModelMapper.map(productBasket, selectedSeasonTicket.appliedDiscountCards, bookingFlow, currentInventoryContext, paymentOfferDomain, null)
                // Fee perception is built in two stages: the domain mapper combines basket, offer,
                // context and the season ticket's discount cards, then the model mapper turns that
                // domain result into the screen model.
                val feePercetion = feePerceptionModelMapper.map(feePerceptionDomainMapper.map(productBasket, paymentOfferDomain, currentInventoryContext, null, selectedSeasonTicket.appliedDiscountCards, true))
                // The card payment methods shown come from the basket's own payment offers,
                // separately from the options built by paymentMethodModelMapper.
                val paymentsForSeason = availableCardsModelMapper.getCardPaymentMethods(productBasket.paymentOffers)
                val termsAndConditions = termsAndConditionsModelMapper.buildTermsAndConditions(searchInventoryContext = currentInventoryContext, domain = productBasket, bookingFlow = bookingFlow)
                val hasCurrencyConversionApplied = productBasket.hasCurrencyConversionApplied
                val carbonCalculationModel = carbonCalculationMapper.createCarbonCalculationModel(productBasket.products)
                // This step needs the ticket info from earlier in this block and the payment
                // method selected in paymentOptionModel. It can therefore only run inside map,
                // after the options have arrived.
                val paymentMethodsWarning = paymentMethodsWarningResolver.resolve(ticketInfoModel.isPaymentRestricted(), paymentOptionModel.selectedPaymentMethod(), productBasket, currentInventoryContext)
                val savedForLaterExpiryMessage = basketSavedForLaterModelMapper.formatSavedForLaterExpiry(productBasket)
                val priceHasChangedWarning = priceChangedWarningModelMapper.createPriceChangedWarning(productBasket)
                val basketItems = createBasketModelMapper.map(productBasket)
                val consentViewModel = trainlineConsentViewModelMapper.toConsentViewModel(marketingPreferencesDomain)
                val intercityWarning = intercityWarningModelMapper.buildIntercityWarning(productBasket)
                val reservationModel = ukRequestSeatModelMapper.map(productBasket, seatPreferencesSelection)
                val seasonsJourneyModel = journeyModelMapper.map(selectedSeasonTicket)
                // Passengers are read from the season ticket's search criteria, while the bike
                // reservation further down counts the basket's passengers instead.
                val discountCardModel = discountCardModelMapper.map(selectedSeasonTicket.appliedDiscountCards, selectedSeasonTicket.searchCriteria.passengers)
                // This reads the dataRequirements held by the delivery summary built at the top of
                // this block. Reordering these steps would break that dependency.
                val dataRequirements = dataRequirementsMapper.map(deliverySummarySForSeason.dataRequirements)
                // dataResults may be null, and it is handed over unchanged, so the result model
                // mapper handles the empty and null cases.
                val dataResultModels = dataResultModelMapper.mapResultModels(dataResults)
                val promoCodeErrorModel = promoCodeErrorModelMapper.mapError(productBasket.promoCodeError)
                val voucherWarningModel = voucherWarningModelMapper.getVoucherWarningMessage(productBasket.productWarnings)
                // The passenger count is the size of the basket's passenger list, for example 2
                // for a basket with two passengers. The final argument is always false here.
                val bikeReservationModel = bikeReservationMapper.mapModel(bookingFlow, productBasket.products, productBasket.passengers.size, false)
                // The promo code state comes from the code the user typed, which may be null when
                // no code was applied. It is separate from promoCodeError, which is read from the
                // basket.
                val promoCodeState = paymentPromoCodeStateMapper.map(userAppliedPromoCode)

                // The products list is always empty for season tickets, and showMultiCurrencyNote
                // comes straight from the basket's currency conversion flag. The advance booking
                // banner is mapped inline with the same UK domestic context used by the other
                // sections.
                PaymentFragmentModel(
                    paymentTicket = ticketInfoModel,
                    products = listOf(),
                    paymentOptions = paymentOptionModel,
                    paymentDeliveryOptionSummary = deliverySummarySForSeason,
                    paymentBreakdown = paymentBreakdown,
                    feePerceptionModel = feePercetion,
                    paymentMethods = paymentsForSeason,
                    termsAndConditions = termsAndConditions,
                    showMultiCurrencyNote = hasCurrencyConversionApplied,
                    paymentScreenMode = screenMode,
                    carbonCalculation = carbonCalculationModel,
                    paymentMethodUnavailableMessage = paymentMethodsWarning,
                    basketSavedForLater = savedForLaterExpiryMessage,
                    priceHasChangedWarning = priceHasChangedWarning,
                    basketItemModel = basketItems,
                    trainlineConsent = consentViewModel,
                    intercityWarning = intercityWarning,
                    ukSeatReservationModel = reservationModel,
                    seasonsPaymentJourneyInfo = seasonsJourneyModel,
                    paymentPassengerDiscountCardInfo = discountCardModel,
                    seasonsPaymentDataRequirements = dataRequirements,
                    seasonsPaymentDataResults = dataResultModels,
                    promoCodeError = promoCodeErrorModel,
                    voucherWarning = voucherWarningModel,
                    promoCodeState = promoCodeState,
                    advanceBookingBannerModel = advanceBookingBannerModelMapper.mapToModel(searchInventoryContext = currentInventoryContext),
                    bikeReservation = bikeReservationModel
                )
            }
}
