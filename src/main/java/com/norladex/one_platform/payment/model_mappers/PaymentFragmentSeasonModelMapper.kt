/*
 * Builds the payment screen model for a season ticket booking from the basket, the chosen season
 * ticket, payment offers and user state. The single suspend method first asks the payment options
 * use case for the options, then passes them, the basket and the ticket into a chain of injected
 * mappers. Each produces one section of the screen. Some outputs are reused later: the ticket
 * info, discount state and breakdown feed the banners, and the delivery summary's data
 * requirements are filtered into per-method passenger data requests. The context is fixed to UK
 * domestic throughout.
 */
package com.norladex.one_platform.payment.model_mappers

import com.norladex.depot.compose.components.R as DepotR
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.gdpr.domain.MarketingPreferencesDomain
import com.norladex.one_platform.payment.PaymentFragmentModel
import com.norladex.one_platform.payment.PaymentScreenMode
import com.norladex.one_platform.payment.bikes.PaymentBikeReservationMapper
import com.norladex.one_platform.payment.card_details_section.AvailableCardsModelMapper
import com.norladex.one_platform.payment.data_requirements.DataRequirementsModel
import com.norladex.one_platform.payment.data_requirements.DataResultModelMapper
import com.norladex.one_platform.payment.data_requirements.seasons.SeasonPassengerDataRequirementsMapper
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionSummaryModelMapper
import com.norladex.one_platform.payment.delivery_options.item.DataRequestType
import com.norladex.one_platform.payment.fragment_view.TermsAndConditionsModelMapper
import com.norladex.one_platform.payment.fragment_view.TrainlineConsentViewModelMapper
import com.norladex.one_platform.payment.journey_info.seasons.PaymentSeasonsJourneyModel
import com.norladex.one_platform.payment.journey_info.seasons.PaymentSeasonsJourneyModelMapper
import com.norladex.one_platform.payment.passenger_discount_card_info.PaymentPassengerDiscountCardModelMapper
import com.norladex.one_platform.payment.payment_banner.PaymentBannerMapper
import com.norladex.one_platform.payment.payment_breakdown.PaymentBreakdownModelMapper
import com.norladex.one_platform.payment.payment_method.warning.PaymentMethodsWarningResolver
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.TrenitaliaVoucherWarningType
import com.norladex.one_platform.payment.payment_trainline_discounts.TrainlineDiscountStateMapper
import com.norladex.one_platform.payment.reservation.ReservationModelMapper
import com.norladex.one_platform.payment.save_for_later.CreateBasketModelMapper
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoModel
import com.norladex.one_platform.payment.ticket_info.seasons.PaymentBasketSeasonTicketInfoModelMapper
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.payment.R
import com.norladex.payment.fee_perception.FeePerceptionModelMapper
import com.norladex.payment.fee_perception.fee_perception.FeePerceptionDomainMapper
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.payment_service.contract.model.payment_option.hasZeroChargeOption
import com.norladex.payment_service.contract.model.promocode.mapper.IPaymentPromoCodeErrorModelMapper
import com.norladex.payment_service.contract.usecase.payment_options.IGetPaymentOptionsUseCase
import javax.inject.Inject

/**
 * Stateless apart from its injected mappers, so one instance can serve repeated map calls; every
 * call recomputes all sections from its arguments.
 */
class PaymentFragmentSeasonModelMapper @Inject constructor(
    val getPaymentOptionsUseUseCase: IGetPaymentOptionsUseCase,
    val deliverySummaryMapper: PaymentDeliveryOptionSummaryModelMapper,
    val availableCardsModelMapper: AvailableCardsModelMapper,
    val paymentBreakdownModelMapper: PaymentBreakdownModelMapper,
    val feePerceptionDomainMapper: FeePerceptionDomainMapper,
    val feePerceptionModelMapper: FeePerceptionModelMapper,
    val termsAndConditionsModelMapper: TermsAndConditionsModelMapper,
    val ticketInfoModelMapper: PaymentBasketSeasonTicketInfoModelMapper,
    val journeyModelMapper: PaymentSeasonsJourneyModelMapper,
    val discountCardModelMapper: PaymentPassengerDiscountCardModelMapper,
    val ukRequestSeatModelMapper: ReservationModelMapper,
    val dataRequirementsMapper: SeasonPassengerDataRequirementsMapper,
    val dataResultModelMapper: DataResultModelMapper,
    val carbonCalculationMapper: PaymentFragmentCarbonCalculationMapper,
    val paymentMethodsWarningResolver: PaymentMethodsWarningResolver,
    val basketSavedForLaterModelMapper: PaymentBasketSavedForLaterModelMapper,
    val createBasketModelMapper: CreateBasketModelMapper,
    val trainlineConsentViewModelMapper: TrainlineConsentViewModelMapper,
    val promoCodeErrorModelMapper: IPaymentPromoCodeErrorModelMapper,
    val bikeReservationMapper: PaymentBikeReservationMapper,
    val trainlineDiscountStateMapper: TrainlineDiscountStateMapper,
    val paymentBannerMapper: PaymentBannerMapper,
) {

    // Passed to the breakdown, fee, terms and warning mappers, so all of them evaluate the basket
    // under the same UK domestic rules.
    val searchInventoryContext = SearchInventoryContext.UK_DOMESTIC

    // Suspends only for the payment options lookup; every later step uses its result or plain
    // mapping, and the whole model is rebuilt from scratch on each call.
    suspend fun map(
        selectedCard: CardPaymentDetailsDomain?,
        basket: ProductBasketDomain,
        isOutOfPolicy: Boolean,
        marketingPreferences: MarketingPreferencesDomain,
        paymentOffer: PaymentOfferDomain,
        seatPreferencesSelection: SeatPreferencesSelectionDomain?,
        selectedSeasonTicket: ParcelableSelectedSeasonTicketDomain,
        dataResults: List<PaymentDataResultDomain>,
        activePaymentMethodType: PaymentMethodType,
        disableMissingPaymentDetails: Boolean,
        bookingFlow: BookingFlow,
        paymentScreenMode: PaymentScreenMode,
        trainlineCustomerId: String?,
        trainlineCustomerEmail: String?,
        isTrainlineCustomer: Boolean,
    ): PaymentFragmentModel {
        // Fetched first because the breakdown, fee perception and warning resolver all take these
        // options as input.
        val paymentOptions = getPaymentOptionsUseUseCase.getPaymentOptions(
            disableMissingPaymentDetails,
            selectedCard,
            basket.appliedDiscountCodes,
            basket.availablePaymentMethodTypes,
            activePaymentMethodType,
        )

        // The tooltip is always requested here, and the flexi flag is forwarded so the summary can
        // treat flexi season tickets differently.
        val deliveryOptionSummaryModel = deliverySummaryMapper.map(
            deliveryOptionsSummary = basket.deliveryOptionsSummary,
            originStationCode = selectedSeasonTicket.departureStation.code,
            showTooltip = true,
            isFlexi = selectedSeasonTicket.isFlexi
        )
        // Assembled by hand rather than by a mapper call, reusing the season ticket mapper's
        // strings, price model mapper and currency formatter. The price shown is the invoice
        // product fee, formatted exactly. All installment, voucher and extra-price fields are set
        // to their off or empty values.
        val ticketInfoModel = PaymentTicketInfoModel(
            selectedSeasonTicket.ticketTitle,
            DepotR.drawable.ic_depot_season,
            ticketInfoModelMapper.strings.getString(R.string.payment_ticket_info_content_description_season_ticket),
            0,
            emptyList(),
            selectedSeasonTicket.routeRestrictionDescription,
            null,
            isOutOfPolicy,
            false,
            false,
            TrenitaliaVoucherWarningType.NONE,
            false,
            0.0,
            ticketInfoModelMapper.priceModelMapper.createPriceModel(
                price = ticketInfoModelMapper.currencyFormatter.formatExact(
                    basket.invoice.productFee
                ),
                alternativePrice = null,
                isInstallmentApplicable = false
            ),
            null,
            false,
            null,
            null,
        )
        // Derived only from the customer id, email and flag; the same state is passed to the
        // banners and returned on the model.
        val trainlineDiscountState = trainlineDiscountStateMapper.mapState(
            trainlineCustomerId,
            trainlineCustomerEmail,
            isTrainlineCustomer,
        )

        // No expense code is ever passed for season bookings; the applied discount cards come from
        // the selected ticket, not the basket.
        val basketAmountsModel = paymentBreakdownModelMapper.mapBasketToModel(
            basket = basket,
            discountCards = selectedSeasonTicket.appliedDiscountCards,
            bookingFlow = bookingFlow,
            searchInventoryContext = searchInventoryContext,
            paymentOffer = paymentOffer,
            paymentOptions = paymentOptions,
            expenseCode = null,
            isOutOfPolicy = isOutOfPolicy
        )
        // Fee perception is computed with pay-for-later always marked selected, no payment plan
        // and no reseller fee parameters. The result is then mapped with the GB season flag set to
        // false.
        val feesModel = feePerceptionModelMapper.mapToModel(
            feePerceptionDomain = feePerceptionDomainMapper.mapFeePerception(
                basket = basket,
                paymentOffer = paymentOffer,
                paymentOptionList = paymentOptions,
                searchInventoryContext = searchInventoryContext,
                paymentPlan = null,
                feeParamsForResellerRules = null,
                discountCards = selectedSeasonTicket.appliedDiscountCards,
                payForLaterSelected = true,
                isOutOfPolicy = isOutOfPolicy,
                selectedExpenseCode = null,
            ),
            isGbSeasonBooking = false,
        )

        // Card methods come straight from the basket's payment offers, independent of the options
        // fetched above.
        val paymentMethods = availableCardsModelMapper.getCardPaymentMethods(basket.paymentOffers)
        val termsAndConditions = termsAndConditionsModelMapper.buildTermsAndConditions(
            searchInventoryContext = searchInventoryContext,
            basket = basket,
            bookingFlow = bookingFlow,
        )
        // Copied as is; the screen shows conversion information exactly when the basket reports a
        // conversion.
        val showCurrencyConversion = basket.hasCurrencyConversionApplied
        // Carbon information depends only on the basket products.
        val carbonCalculationInfo = carbonCalculationMapper.mapCarbonCalculation(basket.products)
        // The GDS flag is always false here. The zero-charge flag is read from the fetched
        // options, so the warning reflects whether any option charges nothing.
        val paymentWarningMessages = paymentMethodsWarningResolver.resolveWarning(
            isGDS = false,
            hasZeroChargeOption = paymentOptions.hasZeroChargeOption,
            basket = basket,
            searchInventoryContext = searchInventoryContext
        )
        // These four sections each depend only on the basket, marketing preferences or seat
        // selection, and share no state with the rest.
        val reservationExpiryMessage = basketSavedForLaterModelMapper.getReservationExpiry(basket)
        val basketSavedForLater = createBasketModelMapper.map(basket)
        val trainlineConsent = trainlineConsentViewModelMapper.toConsentViewModel(marketingPreferences)
        val seatReservationModel = ukRequestSeatModelMapper.toUkSeatReservationModel(basket, seatPreferencesSelection)
        // Treated as false when the basket has no discount card products list. Otherwise it is
        // true if any product's card code equals NGC_CARD_CODE.
        val hasAnnualGoldCard = basket.discountCardProducts?.any { it.discountCard.code == NGC_CARD_CODE } ?: false

        // Both branches share the same shape but use different string sets: the flexi mapper's
        // strings for flexi tickets and the season mapper's strings otherwise. The outward
        // validity dates must be non-null, or the non-null assertions throw.
        val description = if (selectedSeasonTicket.isFlexi) {
            val flexiValidityMapper = journeyModelMapper.flexiValidityMapper
            val validFrom = selectedSeasonTicket.validFrom.outward!!
            val validUntil = selectedSeasonTicket.validUntil.outward!!
            val formattedFrom = flexiValidityMapper.dateFormatter.formatStartDate(validFrom, validUntil)
            val formattedUntil = flexiValidityMapper.dateFormatter.formatEndDate(validUntil)
            when {
                // Today is checked before tomorrow, so only one short form can apply. A start date
                // that is neither produces the full from–until text using both formatted dates,
                // for example "from <start> until <end>".
                flexiValidityMapper.instantProvider.isToday(validFrom) ->
                    flexiValidityMapper.strings.getString(
                        R.string.seasons_flexi_journey_from_today_until_date,
                        formattedUntil
                    )
                flexiValidityMapper.instantProvider.isTomorrow(validFrom) ->
                    flexiValidityMapper.strings.getString(
                        R.string.seasons_flexi_journey_from_tomorrow_until_date,
                        formattedUntil
                    )
                else ->
                    flexiValidityMapper.strings.getString(
                        R.string.seasons_flexi_journey_from_until_format,
                        formattedFrom,
                        formattedUntil
                    )
            }
        } else {
            // Mirrors the flexi branch with the non-flexi formatter, instant provider and string
            // resources, including the same today, tomorrow, otherwise order.
            val seasonValidityMapper = journeyModelMapper.seasonValidityMapper
            val validFrom = selectedSeasonTicket.validFrom.outward!!
            val validUntil = selectedSeasonTicket.validUntil.outward!!
            val formattedFrom = seasonValidityMapper.dateFormatter.formatStartDate(validFrom, validUntil)
            val formattedUntil = seasonValidityMapper.dateFormatter.formatEndDate(validUntil)
            when {
                seasonValidityMapper.instantProvider.isToday(validFrom) ->
                    seasonValidityMapper.strings.getString(
                        R.string.seasons_journey_from_today_until_date,
                        formattedUntil
                    )
                seasonValidityMapper.instantProvider.isTomorrow(validFrom) ->
                    seasonValidityMapper.strings.getString(
                        R.string.seasons_journey_from_tomorrow_until_date,
                        formattedUntil
                    )
                else ->
                    seasonValidityMapper.strings.getString(
                        R.string.seasons_journey_from_until_format,
                        formattedFrom,
                        formattedUntil
                    )
            }
        }

        // Combines the computed validity text with station codes, class and the annual gold card
        // flag found above.
        val journeyModel = PaymentSeasonsJourneyModel(
            description,
            selectedSeasonTicket.departureStation.code,
            selectedSeasonTicket.arrivalStation.code,
            selectedSeasonTicket.firstClass,
            hasAnnualGoldCard
        )

        // Passengers come from the ticket's original search criteria, not from the basket's
        // passenger list.
        val discountCardModel = discountCardModelMapper.map(
            appliedDiscountCards = selectedSeasonTicket.appliedDiscountCards,
            passengers = selectedSeasonTicket.searchCriteria.passengers,
        )

        val dataAttributeMapper = dataRequirementsMapper.seasonDataRequestAttributeModelMapper
        // Keeps every delivery method key from the summary but retains only passenger-type
        // requests. This means a method with none maps to an empty list rather than being dropped.
        val deliveryOptionDataRequests: Map<DeliveryOptionMethod, List<DataRequirementsModel>> =
            deliveryOptionSummaryModel.dataRequirements.mapValues { (method, requests) ->
            requests.filter { request -> request.type == DataRequestType.PASSENGER }.map { request ->
                // For sTicket delivery the photo card attribute is dropped when photo data is also requested
                val requestAttributes = request.attributes.filterNot { attribute ->
                    if (method == DeliveryOptionMethod.STICKET) {
                        // Evaluated per attribute, so a photo card attribute is removed only when
                        // the same request also carries photo data; either one alone is kept.
                        val hasPhotoKey = attribute.type == DataRequestAttributeType.PHOTO_CARD
                        val hasPhotoData = request.attributes.any { it.type == DataRequestAttributeType.PHOTO_DATA }
                        hasPhotoKey && hasPhotoData
                    } else false
                }.mapNotNull { dataAttributeMapper.map(it) }
                // The NGC lookup does not depend on the request or method. Every passenger request
                // in every method gets the same NGC result, and only the first data request of the
                // first matching product is used.
                val ngcProduct = basket.discountCardProducts?.firstOrNull { it.discountCard.code == NGC_CARD_CODE }
                val ngcDataRequest = ngcProduct?.dataRequests?.firstOrNull()
                val ngcModel = ngcDataRequest?.let { dataRequirementsMapper.dataRequestModelMapper.map(it) }
                val ngcSpecificAttributes = ngcModel?.attributes?.mapNotNull { dataAttributeMapper.map(it) }
                // When the NGC attributes map to a non-empty list, they replace the request's own
                // attributes, and the NGC request type replaces the passenger type. If they are
                // null or empty, the filtered attributes and the original type are kept.
                // Refundability is true whenever an NGC product exists, even if its attributes map
                // to nothing.
                DataRequirementsModel(
                    requestType = ngcDataRequest?.dataRequestType.takeIf { !ngcSpecificAttributes.isNullOrEmpty() } ?: request.type,
                    attributes = ngcSpecificAttributes ?: requestAttributes,
                    isUserRefundable = ngcProduct != null
                )
            }
        }

        // Results already entered by the user are mapped separately from the requirements, so the
        // screen can show both.
        val dataResultModels = dataResultModelMapper.mapResultModels(dataResults)
        // Only the passenger count is passed, not the passengers themselves. The layout is always
        // treated as non-tablet.
        val paymentReservationModel = bikeReservationMapper.mapModel(
            bookingFlow = bookingFlow,
            products = basket.products,
            passengers = basket.passengers.size,
            isTablet = false,
        )
        // Must run after the ticket info, discount state and breakdown are built, since it reads
        // all three. The basket's promo code error is converted inline for it.
        val banners = paymentBannerMapper.buildBanners(
            ticketInfoModel = ticketInfoModel,
            basket = basket,
            trainlineDiscountState = trainlineDiscountState,
            breakdownModel = basketAmountsModel,
            promoCodeError = promoCodeErrorModelMapper.toPromoCodeError(basket.promoCodeError),
        )

        // Season bookings have no journey slices, so the slice list is always empty; every other
        // field is one of the sections computed above.
        return PaymentFragmentModel(
            ticketInfo = ticketInfoModel,
            sliceInfo = emptyList(),
            paymentOptions = paymentOptions,
            deliveryOptions = deliveryOptionSummaryModel,
            basketAmount = basketAmountsModel,
            transactionFees = feesModel,
            paymentCards = paymentMethods,
            termsAndConditions = termsAndConditions,
            showCurrencyConversionInformation = showCurrencyConversion,
            paymentScreenMode = paymentScreenMode,
            carbonEmissionSectionInfo = carbonCalculationInfo,
            paymentWarningMessages = paymentWarningMessages,
            bikeReservation = paymentReservationModel,
            reservationExpiryMessage = reservationExpiryMessage,
            basketSavedForLater = basketSavedForLater,
            trainlineConsentModel = trainlineConsent,
            seatReservation = seatReservationModel,
            seasonJourneyModel = journeyModel,
            discountCardModel = discountCardModel,
            passengersDataRequirements = deliveryOptionDataRequests,
            dataResults = dataResultModels,
            trainlineDiscountState = trainlineDiscountState,
            paymentBanners = banners,
        )
    }

    // The card code is compared against discount card codes when computing the gold card flag and
    // when looking up the NGC product for data requests.
    private companion object {
        const val NGC_CARD_CODE = "urn:trainline:atoc:card:NGC"
    }
}
