/*
 * Builds the complete checkout screen model, a PaymentFragmentModel, for one selected journey
 * combination, its basket and the user's payment choices. A single suspend method runs the whole
 * job in one pass. It asks the injected collaborators for the payment options, ticket card, price
 * breakdown, fees, delivery, consent, journey cards, reservation summaries and banners, and passes
 * them into the final model. Several parts are built inline from a collaborator's own helpers
 * rather than through its top-level map call. Later steps reuse earlier results: the payment
 * options feed the breakdown, fees and warning, and the ticket info, discount state and breakdown
 * feed the banner step.
 */
package com.norladex.one_platform.payment.model_mappers

import com.norladex.depot.compose.components.R.drawable
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.one_platform.card_details.CardPaymentDetailsDomain
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.InstantPeriod
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.Vendor
import com.norladex.one_platform.common.journey.DisruptionType
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.utils.toLocalInstant
import com.norladex.one_platform.gdpr.domain.MarketingPreferencesDomain
import com.norladex.one_platform.insurance.presentation.PaymentInsuranceComposableModelMapper
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.payment.PaymentFragmentModel
import com.norladex.one_platform.payment.PaymentScreenMode
import com.norladex.one_platform.payment.bikes.PaymentBikeReservationMapper
import com.norladex.one_platform.payment.card_details_section.AvailableCardsModelMapper
import com.norladex.one_platform.payment.confirmed_reservation.ConfirmedReservationsSummaryModelMapper
import com.norladex.one_platform.payment.confirmed_reservation.EuSeatReservationModel
import com.norladex.one_platform.payment.consent_view.ConsentViewModel
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionSummaryMapper
import com.norladex.one_platform.payment.delivery_options.item.DataRequestType
import com.norladex.one_platform.payment.fragment_view.NxConsentViewModelMapper
import com.norladex.one_platform.payment.fragment_view.TermsAndConditionsModelMapper
import com.norladex.one_platform.payment.fragment_view.TrainlineConsentViewModelMapper
import com.norladex.one_platform.payment.journey_info.PaymentJourneyModel
import com.norladex.one_platform.payment.journey_info.PaymentJourneyModelMapper
import com.norladex.one_platform.payment.journey_info.PaymentJourneyStopModel
import com.norladex.one_platform.payment.passenger_discount_card_info.PaymentPassengerDiscountCardModelMapper
import com.norladex.one_platform.payment.payment_banner.PaymentBannerMapper
import com.norladex.one_platform.payment.payment_breakdown.PaymentBreakdownModelMapper
import com.norladex.one_platform.payment.payment_method.warning.PaymentMethodsWarningResolver
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_offers.PaymentOfferDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.SavingDomain
import com.norladex.one_platform.payment.payment_trainline_discounts.TrainlineDiscountStateMapper
import com.norladex.one_platform.payment.reservation.ReservationModelMapper
import com.norladex.one_platform.payment.reservation.SeatReservationStatus
import com.norladex.one_platform.payment.ticket_info.PaymentTicketInfoModel
import com.norladex.one_platform.payment.ticket_info.mappers.PaymentTicketInfoModelMapper
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.payment.R.plurals
import com.norladex.payment.R.string
import com.norladex.payment.fee_perception.FeePerceptionModelMapper
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.payment_service.contract.model.payment_option.hasUnavailablePaymentOptions
import com.norladex.payment_service.contract.model.promocode.mapper.IPaymentPromoCodeErrorModelMapper
import com.norladex.payment_service.contract.usecase.fee_perception.IGetFeePerceptionUseCase
import com.norladex.payment_service.contract.usecase.payment_options.IGetPaymentOptionsUseCase
import com.norladex.product_bundle.domain.BundledProductDomain
import com.norladex.search_results.alternative.OpenReturnAlternative
import com.norladex.search_results.alternative.ReturnAlternative
import com.norladex.types.Enums
import unnamed.TrackedVariableEventFactory
import java.math.BigDecimal
import java.util.Locale

/**
 * Holds only the injected collaborators, all exposed as public vals, so the class keeps no state
 * of its own between calls. Some collaborators are used only for their inner helpers, string
 * resources or A/B test accessors.
 */
class PaymentFragmentSelectedAlternativeModelMapper(
    val getPaymentOptionsUseUseCase: IGetPaymentOptionsUseCase,
    val deliverySummaryMapper: PaymentDeliveryOptionSummaryMapper,
    val splitSaveSavingsMapper: SplitSaveSavingsMapper,
    val availableCardsModelMapper: AvailableCardsModelMapper,
    val paymentBreakdownModelMapper: PaymentBreakdownModelMapper,
    val getFeePerception: IGetFeePerceptionUseCase,
    val feePerceptionModelMapper: FeePerceptionModelMapper,
    val discountCardModelMapper: PaymentPassengerDiscountCardModelMapper,
    val termsAndConditionsModelMapper: TermsAndConditionsModelMapper,
    val reservationStatusMapper: SeatCombinationReservationStatusMapper,
    val seatAutoAllocationWarningMapper: PaymentSeatAutoAllocationWarningMapper,
    val ticketInfoModelMapper: PaymentTicketInfoModelMapper,
    val journeyModelMapper: PaymentJourneyModelMapper,
    val inboundJourneyModelMapper: PaymentInboundJourneyModelMapper,
    val ukRequestSeatModelMapper: ReservationModelMapper,
    val confirmedReservationsSummaryModelMapper: ConfirmedReservationsSummaryModelMapper,
    val carbonCalculationMapper: PaymentFragmentCarbonCalculationMapper,
    val paymentMethodsWarningResolver: PaymentMethodsWarningResolver,
    val basketSavedForLaterModelMapper: PaymentBasketSavedForLaterModelMapper,
    val currencyWarningMessageModelMapper: PaymentCurrencyWarningMessageModelMapper,
    val nxConsentViewModelMapper: NxConsentViewModelMapper,
    val trainlineConsentViewModelMapper: TrainlineConsentViewModelMapper,
    val promoCodeErrorModelMapper: IPaymentPromoCodeErrorModelMapper,
    val bikeReservationMapper: PaymentBikeReservationMapper,
    val trainlineDiscountStateMapper: TrainlineDiscountStateMapper,
    val paymentInsuranceComposableModelMapper: PaymentInsuranceComposableModelMapper,
    val reservationTimerMapper: PaymentCheckoutTimerBannerModelMapper,
    val paymentBannerMapper: PaymentBannerMapper,
) {
    // Produces one screen model from the selected combination. It requires at least one outbound
    // alternative, because first() throws NoSuchElementException on an empty list. It also
    // requires that the selected inbound journey and the one-way or return shape of the
    // combination agree, or it throws IllegalArgumentException. It can throw further in the
    // open-return branch when the validity dates are inconsistent.
    suspend fun mapSelectedAlternative(
        combination: AlternativeCombination,
        selectedJourneys: SelectedJourneysDomain,
        cardPaymentDetails: CardPaymentDetailsDomain,
        seatPreferences: SeatPreferencesSelectionDomain,
        basket: ProductBasketDomain,
        hasSplitDiscount: Boolean,
        marketingPreferences: MarketingPreferencesDomain,
        paymentOffer: PaymentOfferDomain,
        paymentMethodType: PaymentMethodType,
        isCardPayment: Boolean,
        bookingFlow: BookingFlow,
        paymentScreenMode: PaymentScreenMode,
        useShortenedOutboundJourney: Boolean,
        userId: String,
        userEmail: String,
        isDiscountsHubEligible: Boolean,
        insuranceEditableParams: Map<String, String>,
        bundledProduct: BundledProductDomain?,
    ): PaymentFragmentModel {
        //select payment options
        val paymentOptions = getPaymentOptionsUseUseCase.getPaymentOptions(
            isCardPayment,
            cardPaymentDetails,
            basket.appliedDiscountCodes,
            basket.availablePaymentMethodTypes,
            paymentMethodType,
        )

        // Only the first outbound alternative drives the outbound journey card and the open-return
        // or return checks below. The full lists are used for fare collection and counting.
        val outboundAlternativesList = combination.outboundAlternatives
        val inboundAlternativesList = combination.inboundAlternatives
        val alternative = outboundAlternativesList.first()
        // True when the combination is a one-way outbound or a return-only shape; in both cases no
        // separately selected inbound journey is expected.
        val isReturnOrOutbound = combination.hasOnlyOneWayOutbound() || combination.isReturnOnly()
        val inbound = selectedJourneys.inbound
        val selectedOutbound = selectedJourneys.outbound
        val outboundJourneyDomain = selectedOutbound.journey
        val searchCriteria = selectedOutbound.searchCriteria

        // Enforces that a selected inbound journey exists exactly when the combination is neither
        // one-way outbound nor return-only. For example, a one-way combination with a non-null
        // inbound fails here with the message shown.
        require(isReturnOrOutbound != (inbound == null)) { "Inbound journey $inbound and alternative $inboundAlternativesList must exist together" }

        /** CREATE [PaymentTicketInfoModel] */
        val currentBundledProductSelection = bundledProduct?.selectedBundledProduct
        // Picks how the ticket card is built from the search's inventory context. UK domestic
        // inventory goes through the mapper's dedicated UK method. Every other inventory is
        // assembled inline in one of three shapes.
        val ticketInfoModel = when (searchCriteria.searchInventoryContext) {
            // The UK path passes the bundled product selection, which stays null when no bundled
            // product is supplied.
            SearchInventoryContext.UK_DOMESTIC -> {
                ticketInfoModelMapper.mapUkDomestic(
                    selectedJourneys,
                    combination,
                    basket,
                    hasSplitDiscount,
                    currentBundledProductSelection,
                )
                ticketInfoModelMapper.mapUkDomestic(
                    selectedJourneys,
                    combination,
                    basket,
                    hasSplitDiscount,
                    currentBundledProductSelection,
                )
            }

            else -> {
                // Borrows the ticket info mapper's helpers so that the non-UK card can be built
                // step by step in this method.
                val labelsMapper = ticketInfoModelMapper.labelsMapper
                val fullPriceMapper = ticketInfoModelMapper.fullPriceMapper
                val currencyFormatter = ticketInfoModelMapper.currencyFormatter
                val priceModelMapper = ticketInfoModelMapper.priceModelMapper
                val strings = ticketInfoModelMapper.stringResource
                val appliedVouchersFinder = ticketInfoModelMapper.appliedVouchersFinder
                // The price highlight decision is made once from the combination's price info and
                // is shared by all three card shapes below.
                val isPriceHighlighted = ticketInfoModelMapper.priceDecider.decide(combination.priceInfo)
                val outboundFares = ticketInfoModelMapper.collectFares(outboundAlternativesList)
                // A null inbound list is treated as empty, so a one-way combination counts zero
                // inbound journeys.
                val inboundFares = ticketInfoModelMapper.collectFares(inboundAlternativesList ?: emptyList())
                val outboundJourneyCount = ticketInfoModelMapper.countJourneys(outboundFares)
                val inboundJourneyCount = ticketInfoModelMapper.countJourneys(inboundFares)
                // Exactly one outbound journey and no inbound one gives the single-ticket card.
                // One of each gives the return card. Any other count, such as two outbound
                // journeys, falls to the generic card at the end.
                if (outboundJourneyCount == 1 && inboundJourneyCount == 0) {
                    val fareInfo = outboundAlternativesList.first().fareInfo
                    val hasAppliedVouchers = appliedVouchersFinder.hasAppliedVouchers(fareInfo, basket)
                    val checker = ticketInfoModelMapper.nonContractualTermsCheckoutChecker
                    // One-way here means the inbound list is null or empty, which is checked
                    // separately from the journey count above.
                    val isOneWay = inboundAlternativesList.isNullOrEmpty()
                    // Only one-way, single-leg train journeys within Italy qualify
                    val isItalianSingleTrainJourney =
                        outboundJourneyDomain.legs.all { it.transportInfo.mode == Enums.TransportMode.Train } &&
                            outboundJourneyDomain.legs.size == 1 &&
                            outboundJourneyDomain.departureStation.countryCode?.uppercase(Locale.ROOT) == "IT" &&
                            outboundJourneyDomain.arrivalStation.countryCode?.uppercase(Locale.ROOT) == "IT" &&
                            isOneWay
                    // The non-contractual terms A/B exposure is tracked only for single-leg,
                    // one-way train journeys whose departure and arrival countries are both IT.
                    // The shown flag is the test variable's value cast to Boolean, and a
                    // non-Boolean value throws ClassCastException.
                    val showNonContractualTerms = if (isItalianSingleTrainJourney) {
                        val analyticsCreator = ticketInfoModelMapper.paymentAnalyticsCreator
                        val variable = analyticsCreator.abTests.nonContractualTermsVariable()
                        analyticsCreator.analyticTracker.track(
                            TrackedVariableEventFactory.create(
                                "AB_TRACKED_CONTEXT",
                                variable,
                                "PAYMENT",
                                AnalyticsEventName.TestExperienced,
                                "PAYMENT",
                            )
                        )
                        checker.abTests.nonContractualTermsVariable().value as Boolean
                    } else {
                        false
                    }
                    // Terms are fetched for every single-ticket card, but they reach the model
                    // only when the flag above is true.
                    val nonContractualTerms =
                        ticketInfoModelMapper.nonContractualTermInteractor.getTerms(fareInfo.fares)
                    val easyExchangesDecider = ticketInfoModelMapper.easyExchangesCheckoutMessageDecider
                    // Easy exchange needs both the Italian single-train condition and terms that
                    // report hasEasyExchange. Null terms count as not eligible.
                    val isEasyExchangeEligible =
                        isItalianSingleTrainJourney && (nonContractualTerms?.hasEasyExchange ?: false)
                    // The easy exchanges exposure event is sent only for eligible journeys, so
                    // ineligible users are not recorded as having seen the test.
                    if (isEasyExchangeEligible) {
                        val analyticsCreator = easyExchangesDecider.analyticsCreator
                        val variable = analyticsCreator.abTests.easyExchangesVariable()
                        analyticsCreator.analyticTracker.track(
                            TrackedVariableEventFactory.create(
                                "AB_TRACKED_CONTEXT",
                                variable,
                                "PAYMENT",
                                AnalyticsEventName.TestExperienced,
                                "PAYMENT",
                            )
                        )
                    }
                    // The left operand is evaluated first, so the variable is read and cast even
                    // when the journey is ineligible. The message shows only when both sides are
                    // true: a true variable with an ineligible journey gives false.
                    val showEasyExchangesMessage =
                        easyExchangesDecider.abTests.easyExchangesVariable().value as Boolean && isEasyExchangeEligible
                    val firstFareName = fareInfo.firstFareName
                    val contentDescription =
                        strings.getString(string.payment_ticket_info_content_description_single_ticket)
                    val labels = labelsMapper.mapLabels(fareInfo)
                    // The route restriction text is formatted from the combination and the fare's
                    // own restriction value.
                    val routeRestriction =
                        ticketInfoModelMapper.formatRouteRestriction(combination, fareInfo.routeRestriction)
                    val isSale = fareInfo.isSale
                    val trenitaliaVoucherWarningType = basket.trenitaliaVoucherWarningType
                    // The product fee comes from the basket invoice rather than the fare, so the
                    // displayed price matches what is charged.
                    val productFee = currencyFormatter.formatExact(basket.invoice.productFee)
                    // The full price depends on whether vouchers apply, so a voucher-discounted
                    // basket can show a different full price.
                    val fullPrice = fullPriceMapper.map(basket, hasAppliedVouchers)
                    val priceModel = priceModelMapper.map(productFee, fullPrice, isPriceHighlighted)
                    // Single-ticket card with the single icon and labels mapped from the fare
                    // info. It carries non-contractual terms only when the A/B flag allowed them,
                    // plus the easy exchanges flag computed above.
                    PaymentTicketInfoModel(
                        firstFareName,
                        drawable.ic_depot_single,
                        contentDescription,
                        0,
                        labels,
                        routeRestriction,
                        null,
                        hasSplitDiscount,
                        isSale,
                        hasAppliedVouchers,
                        trenitaliaVoucherWarningType,
                        false,
                        0.0,
                        priceModel,
                        if (showNonContractualTerms) nonContractualTerms else null,
                        showEasyExchangesMessage,
                        null,
                        null,
                    )
                } else if (outboundJourneyCount == 1 && inboundJourneyCount == 1) {
                    // The `!!` assumes the inbound list is non-null whenever one inbound journey
                    // was counted; a null list would throw NullPointerException here.
                    val fareInfo = outboundAlternativesList.first().fareInfo
                    val inboundFareInfo = inboundAlternativesList!!.first().fareInfo
                    val combinedFareName =
                        ticketInfoModelMapper.combineFareNames(fareInfo.firstFareName, inboundFareInfo.firstFareName)
                    // Voucher detection for the return card looks at the outbound fare info
                    // together with the basket.
                    val hasAppliedVouchers = appliedVouchersFinder.hasAppliedVouchers(fareInfo, basket)
                    val title =
                        strings.getString(com.norladex.booking_flow.common.R.string.payment_ticket_title_cheapest_return)
                    val contentDescription =
                        strings.getString(string.payment_ticket_info_content_description_return_ticket)
                    // For returns, the route restriction is formatted from the combined outbound
                    // and inbound fare name, not from a restriction field.
                    val routeRestriction = ticketInfoModelMapper.formatRouteRestriction(combination, combinedFareName)
                    // The card is marked as a sale when either direction's fare is on sale.
                    val isSale = fareInfo.isSale || inboundFareInfo.isSale
                    val trenitaliaVoucherWarningType = basket.trenitaliaVoucherWarningType
                    val productFee = currencyFormatter.formatExact(basket.invoice.productFee)
                    val fullPrice = fullPriceMapper.map(basket, hasAppliedVouchers)
                    val priceModel = priceModelMapper.map(productFee, fullPrice, isPriceHighlighted)
                    // Return card with a fixed title and the return icon. It has no labels, no
                    // non-contractual terms and no easy exchanges message.
                    PaymentTicketInfoModel(
                        title,
                        drawable.ic_depot_return,
                        contentDescription,
                        0,
                        emptyList(),
                        routeRestriction,
                        null,
                        hasSplitDiscount,
                        isSale,
                        hasAppliedVouchers,
                        trenitaliaVoucherWarningType,
                        false,
                        0.0,
                        priceModel,
                        null,
                        false,
                        null,
                        null,
                    )
                } else {
                    // Covers multi-journey or otherwise uncounted shapes. A sale on any collected
                    // fare in either direction marks the card as a sale.
                    val isSale = outboundFares.any { it.isSale } || inboundFares.any { it.isSale }
                    // A reserved basket answers the voucher question from its journey
                    // reservations. Otherwise any outbound fare with at least one applied voucher
                    // id counts, and inbound fares are not checked.
                    val hasAppliedVouchers = if (basket.isReserved) {
                        appliedVouchersFinder.hasAppliedVouchersInReservations(basket.journeysReservationDomain)
                    } else {
                        outboundFares.any { it.appliedVouchersIds.isNotEmpty() }
                    }
                    val title: String
                    val icon: Int
                    val contentDescription: String
                    // Return or single wording and icon follow whether any inbound alternatives
                    // exist, not the journey counts.
                    if (!inboundAlternativesList.isNullOrEmpty()) {
                        title =
                            strings.getString(com.norladex.booking_flow.common.R.string.payment_ticket_title_cheapest_return)
                        icon = drawable.ic_depot_return
                        contentDescription =
                            strings.getString(string.payment_ticket_info_content_description_return_ticket)
                    } else {
                        title =
                            strings.getString(com.norladex.booking_flow.common.R.string.payment_ticket_title_single_trip)
                        icon = drawable.ic_depot_single
                        contentDescription =
                            strings.getString(string.payment_ticket_info_content_description_single_ticket)
                    }
                    // The generic card always shows the single exchange-and-refund label, read
                    // through the labels mapper's string resource.
                    val labels = listOf(
                        labelsMapper.stringResource.getString(
                            com.norladex.booking_flow.common.R.string.payment_info_view_exchange_and_refund
                        )
                    )
                    val trenitaliaVoucherWarningType = basket.trenitaliaVoucherWarningType
                    val productFee = currencyFormatter.formatExact(basket.invoice.productFee)
                    val fullPrice = fullPriceMapper.map(basket, hasAppliedVouchers)
                    val priceModel = priceModelMapper.map(productFee, fullPrice, isPriceHighlighted)
                    // Generic card without a route restriction, terms or easy exchanges message,
                    // while keeping the same price model logic as the other shapes.
                    PaymentTicketInfoModel(
                        title,
                        icon,
                        contentDescription,
                        0,
                        labels,
                        null,
                        null,
                        hasSplitDiscount,
                        isSale,
                        hasAppliedVouchers,
                        trenitaliaVoucherWarningType,
                        false,
                        0.0,
                        priceModel,
                        null,
                        false,
                        null,
                        null,
                    )
                }
            }
        }

        /** SPLIT SAVE SAVINGS [PriceDomain] */
        val savings = basket.products.flatMap { it.savings }
        // Only the first split-save saving found across all basket products is used; any later
        // ones are ignored.
        val splitSaveSaving = savings.firstOrNull { it.savingType == SavingDomain.ProductSavingType.SPLIT_SAVE }
        // Zero or negative amounts become null, so the breakdown and fee steps see no split
        // saving. For example, a saving of 0.00 yields null, while 3.50 passes through.
        val splitSaveSavings = splitSaveSaving?.amount?.takeIf { it.amount > BigDecimal.ZERO }

        // Computed once from the user identity and hub eligibility. The result is both placed in
        // the model and given to the banner mapper.
        val trainlineDiscountState = trainlineDiscountStateMapper.map(
            userId,
            userEmail,
            isDiscountsHubEligible,
        )

        //create payment breakdown
        val paymentBreakdownModel = paymentBreakdownModelMapper.map(
            basket,
            combination.allFares(),
            bookingFlow,
            searchCriteria.searchInventoryContext,
            paymentOffer,
            paymentOptions,
            splitSaveSavings,
            hasSplitDiscount,
        )

        val allAlternatives = emptyList<Any>()

        //create delivery options
        val deliveryOptionsSummary = basket.deliveryOptionsSummary
        // The departure station name comes from the outbound journey's departure leg and labels
        // the delivery summary in both variants.
        val departureStationName = outboundJourneyDomain.getDepartureLeg().departure.name
        // The shortened outbound journey option selects the short summary mapper; otherwise the
        // full summary mapper runs with two fixed flags.
        val deliveryOptionsSummaryModel = if (useShortenedOutboundJourney) {
            deliverySummaryMapper.shortSummaryMapper.map(deliveryOptionsSummary, departureStationName)
        } else {
            deliverySummaryMapper.summaryMapper.map(deliveryOptionsSummary, departureStationName, true, false)
        }

        //create fees breakdown
        val feePerceptionModel = feePerceptionModelMapper.map(
            getFeePerception.execute(
                basket,
                paymentOffer,
                paymentOptions,
                selectedOutbound.searchCriteria,
                splitSaveSavings,
                basket.invoice.bookingFeeSaving,
                combination.allFares(),
                hasSplitDiscount,
                basket.invoice.feesBreakdown?.getVoucherFee(),
                selectedJourneys,
                combination.isSplitTicket(),
                false,
            ),
            false,
        )

        //create available cards
        val availableCardsModel = availableCardsModelMapper.map(basket.paymentOffers)

        //create Terms & Conditions model
        val termsAndConditionsModel =
            termsAndConditionsModelMapper.map(searchCriteria.searchInventoryContext, basket, bookingFlow)

        //create active currency defaults
        val hasDefaultCurrencyApplied = basket.hasCurrencyConversionApplied

        //create eco-friendly information
        val carbonAnnotationModel = carbonCalculationMapper.map(basket.products)

        //create check if payments methods warnings should be shown
        val paymentOnTimeWarning =
            paymentMethodsWarningResolver.resolve(ticketInfoModel.hasAppliedVouchers, hasUnavailablePaymentOptions(paymentOptions), basket, searchCriteria.searchInventoryContext)

        //create basket active timer banner message
        val checkoutTimerBannerModel = reservationTimerMapper.map(basket)

        // The saved-for-later model is derived from the basket alone.
        val basketSavedForLater = basketSavedForLaterModelMapper.map(basket)

        // The currency warning exists only when the invoice lists other currencies; otherwise the
        // field is null.
        val invoice = basket.invoice
        val otherCurrencies = invoice.otherCurrencies
        val currencyWarningMessage = if (otherCurrencies == null) {
            null
        } else {
            val strings = currencyWarningMessageModelMapper.stringResource
            // The first sentence names the invoice vendor and the currencies that vendor charges
            // in.
            val vendorWarning = strings.getFormattedString(
                string.warning_vendor_tickets_are_charged_in_currency,
                invoice.vendor,
                otherCurrencies,
            )
            // A second sentence about the user's own currency is added only when some delivery
            // product belongs to a vendor other than Vendor.OUIGO. When all products are from that
            // vendor, it is an empty string.
            val otherTicketsWarning =
                if (basket.deliveryOptionsSummary.products.any { it.vendorInfo.vendor != Vendor.OUIGO }) {
                    // The user's currency code comes from the warning mapper's currency provider
                    // at mapping time.
                    strings.getFormattedString(
                        string.warning_other_tickets_are_charged_user_currency,
                        currencyWarningMessageModelMapper.currencyProvider.getCurrency().code,
                    )
                } else {
                    ""
                }
            "$vendorWarning $otherTicketsWarning".trim()
        }

        // True when any product has a vendor marketing preferences data request that carries an
        // attribute of the opt-in type checked below.
        val hasNxMarketingOptIn = basket.products.any { product ->
            product.dataRequests
                .filter { it.dataRequestType == DataRequestType.VENDOR_MARKETING_PREFERENCES }
                .any { request ->
                    request.attributes.any {
                        it.attributeType == DataRequestAttributeType.NATIONAL_EXPRESS_MARKETING_OPT_IN
                    }
                }
        }
        // The Nx consent view is built only for the opt-in case. Its message is a formatted string
        // whose argument is itself a string resource, and the second constructor slot is null.
        val nxConsent = when (hasNxMarketingOptIn) {
            true -> {
                val strings = nxConsentViewModelMapper.stringResource
                val title = strings.getString(NxConsentViewModelMapper.TITLE_ID)
                val message = strings.getFormattedString(
                    NxConsentViewModelMapper.MESSAGE_ID,
                    strings.getString(NxConsentViewModelMapper.MESSAGE_ARG_ID),
                )
                ConsentViewModel(title, null, message)
            }

            false -> null
        }

        // The general marketing consent view depends only on the user's saved marketing
        // preferences.
        val trainlineConsent = trainlineConsentViewModelMapper.map(marketingPreferences)

        // The UK seat request model combines the basket with the chosen seat preferences.
        val ukSeatReservationModel = ukRequestSeatModelMapper.map(basket, seatPreferences)

        // Only the first inbound alternative is considered, and it is null when the list is null
        // or empty.
        val inboundAlternative = inboundAlternativesList?.firstOrNull()
        val inventory = searchCriteria.searchInventoryContext
        val journeyType = searchCriteria.journeyType
        // Branches are tried in order and the first match wins. An open-return outbound
        // alternative builds the inbound card from its own validity. A return alternative maps the
        // selected inbound journey. A separate inbound alternative with a selected inbound journey
        // maps that pair. Anything else gives null.
        val inboundJourneyModel = when {
            alternative is OpenReturnAlternative -> {
                val mapper = inboundJourneyModelMapper.journeyModelMapper
                val strings = mapper.stringResource
                val contentDescription =
                    strings.getString(string.payment_ticket_info_direction_content_description_inbound)
                // The inbound card's validity runs from the start of the outbound departure day to
                // the fare's most restrictive inward validity. A validity before that day throws
                // IllegalArgumentException.
                val inwardValidity = alternative.fareInfo.mostRestrictiveInwardValidity
                val start = outboundJourneyDomain.departureTime.startOfDay()
                if (inwardValidity.isBefore(start)) {
                    throw IllegalArgumentException("end cannot be before start")
                }
                val periodStart = start.startOfDay()
                val validityPeriodMapper = mapper.validityPeriodMapper
                // The period is tried in years up to the end of the validity day, then months,
                // then days, and falls back to zero days if every attempt returns null. A YEAR
                // result reaches the else branch of the validity text below and throws.
                val period = validityPeriodMapper.periodIn(periodStart, inwardValidity.endOfDay(), Instant.Unit.YEAR)
                    ?: validityPeriodMapper.periodIn(periodStart, inwardValidity, Instant.Unit.MONTH)
                    ?: validityPeriodMapper.periodIn(periodStart, inwardValidity, Instant.Unit.DAY)
                    ?: InstantPeriod(0, Instant.Unit.DAY)
                val periodAmount = period.amount
                val periodUnit = period.unit
                // The icon and legs describe the outbound journey, with legs mapped from its
                // departure leg only, because an open return reuses the outbound route.
                val icon = mapper.directionIconMapper.map(outboundJourneyDomain)
                val legs = mapper.legModelMapper.map(listOf(outboundJourneyDomain.getDepartureLeg()))
                // The period amount both selects the plural form and fills the placeholder, so a
                // one-month period yields the months plural with quantity 1.
                val validity = when (periodUnit) {
                    Instant.Unit.MONTH -> strings.getQuantityString(plurals.ticket_validity_months, periodAmount, periodAmount)
                    Instant.Unit.DAY -> strings.getQuantityString(plurals.ticket_validity_days, periodAmount, periodAmount)
                    else -> throw IllegalArgumentException("Invalid validity period")
                }
                // Stops use station names only, from the arrival leg's arrival and the departure
                // leg's departure; the other stop fields are null.
                val arrivalStop =
                    PaymentJourneyStopModel(outboundJourneyDomain.getArrivalLeg().arrival.name, null, null)
                val departureStop =
                    PaymentJourneyStopModel(outboundJourneyDomain.getDepartureLeg().departure.name, null, null)
                // A one-day period shows "valid today" when the validity date is today by the
                // mapper's clock, and "same day" otherwise. Any other period shows a formatted
                // "valid until" date.
                val validUntil = if (periodUnit == Instant.Unit.DAY && periodAmount == 1) {
                    if (mapper.clock.isToday(inwardValidity.toLocalInstant())) {
                        strings.getString(string.valid_today)
                    } else {
                        strings.getString(string.valid_same_day)
                    }
                } else {
                    strings.getFormattedString(
                        string.valid_until,
                        mapper.instantFormatter.formatDate(inwardValidity.toLocalInstant()),
                    )
                }
                // The direction flag is read from the outbound journey domain, not from the branch
                // taken.
                val isInbound = outboundJourneyDomain.direction == JourneyDomain.JourneyDirection.INBOUND
                val ticketName = mapper.mapTicketName(alternative, inventory)
                // The bus replacement flag is true only when the disruption mapper reports
                // BUS_REPLACEMENT for the outbound journey.
                val isBusReplacement =
                    mapper.disruptionTypeMapper.map(outboundJourneyDomain) == DisruptionType.BUS_REPLACEMENT
                // The international flag is true only when the inventory context is INTERNATIONAL.
                val isInternational = SearchInventoryContext.INTERNATIONAL == inventory
                val journeyDescription = mapper.journeyDescriptionMapper.map(outboundJourneyDomain, searchCriteria)
                PaymentJourneyModel(
                    icon,
                    legs,
                    contentDescription,
                    validity,
                    departureStop,
                    arrivalStop,
                    null,
                    validUntil,
                    null,
                    null,
                    isInbound,
                    ticketName,
                    isBusReplacement,
                    isInternational,
                    journeyType,
                    journeyDescription,
                )
            }

            alternative is ReturnAlternative -> {
                // The `!!` assumes a selected inbound journey exists whenever the outbound
                // alternative is a return alternative; a null inbound throws NullPointerException.
                val selectedInbound = inbound!!
                inboundJourneyModelMapper.journeyModelMapper.map(
                    selectedInbound.journey,
                    alternative,
                    bookingFlow,
                    inventory,
                    journeyType,
                    selectedInbound.searchCriteria,
                )
            }

            // Both values are checked for null here, so the selected inbound journey is mapped
            // with its own alternative and search criteria.
            inbound != null && inboundAlternative != null -> inboundJourneyModelMapper.journeyModelMapper.map(
                inbound.journey,
                inboundAlternative,
                bookingFlow,
                inventory,
                journeyType,
                inbound.searchCriteria,
            )

            else -> null
        }
        // The outbound card always uses the first outbound alternative and the outbound search
        // criteria.
        val outboundJourneyModel = journeyModelMapper.map(outboundJourneyDomain, alternative, bookingFlow, searchCriteria.searchInventoryContext, searchCriteria.journeyType, searchCriteria)
        // The insurance model gets the editable parameters unchanged, together with the journeys
        // and the basket.
        val insuranceComposableModel = paymentInsuranceComposableModelMapper.map(
            selectedJourneys,
            basket,
            insuranceEditableParams,
        )

        val confirmedReservations = basket.confirmedReservations
        val outboundJourney = selectedJourneys.outbound.journey
        val inboundJourney = selectedJourneys.inbound?.journey
        // The reservation status and warnings are computed even when there are no confirmed
        // reservations, but are used only when there are.
        val reservationStatus = reservationStatusMapper.map(basket)
        val productWarnings = basket.productWarnings
        val seatAutoAllocationWarning = seatAutoAllocationWarningMapper.map(basket)
        // The EU seat reservation summary exists only when the basket has confirmed reservations.
        val confirmedReservationsSummaryModel = if (confirmedReservations == null) {
            null
        } else {
            // Counts as a single reserved journey only with one outbound leg, no inbound journey
            // and a Reserved status. For example, a two-leg outbound journey makes it false.
            val isSingleReservedJourney = outboundJourney.legs.size == 1 &&
                inboundJourney == null &&
                reservationStatus == SeatReservationStatus.Reserved
            val reservationsDescription = confirmedReservationsSummaryModelMapper.mapReservationsDescription(
                confirmedReservations,
                isSingleReservedJourney,
            )
            // A single seat message supplies the title, subtitle, message text and error flag used
            // in the summary.
            val seatMessage = confirmedReservationsSummaryModelMapper.seatMessageMapper.map(reservationStatus)
            val warnings = confirmedReservationsSummaryModelMapper.mapWarnings(productWarnings)
            val title = confirmedReservationsSummaryModelMapper.mapTitle(confirmedReservations)
            EuSeatReservationModel(
                title,
                reservationsDescription,
                isSingleReservedJourney,
                seatMessage.title,
                seatMessage.subtitle,
                seatMessage.message,
                warnings,
                seatAutoAllocationWarning,
                seatMessage.isError,
            )
        }
        // Discount cards are matched against every fare in the combination and the outbound
        // search's passengers.
        val discountCardsModel = discountCardModelMapper.map(combination.allFares(), selectedJourneys.outbound.searchCriteria.passengers)

        // Bike reservation depends on the booking flow, the basket products, the passenger count
        // and whether the combination allows bike reservations.
        val bikeReservationModel = bikeReservationMapper.map(bookingFlow, basket.products, basket.passengers.size, combination.isBikeReservationAvailable())
        // The banners reuse the ticket info, the discount state and the breakdown built above,
        // plus a promo code error model mapped from the basket.
        val bannersDomain = paymentBannerMapper.map(
            ticketInfo = ticketInfoModel,
            paymentOffers = basket,
            trainlineDiscountState = trainlineDiscountState,
            paymentBreakdownModel = paymentBreakdownModel,
            promoCodeErrorModel = promoCodeErrorModelMapper.map(basket.promoCodeError),
        )
        // Several fields are set to null here, including the fragment view model, business perks,
        // split-save-or-extra-time and age group warnings.
        return PaymentFragmentModel(
            ticketInfoModel = ticketInfoModel,
            allAlternatives = allAlternatives,
            paymentOptions = paymentOptions,
            deliveryOptionsSummaryModel = deliveryOptionsSummaryModel,
            breakdownModel = paymentBreakdownModel,
            feePerceptionModel = feePerceptionModel,
            availableCards = availableCardsModel,
            termsAndConditionsModel = termsAndConditionsModel,
            hasDefaultCurrencyApplied = hasDefaultCurrencyApplied,
            paymentScreenMode = paymentScreenMode,
            carbonAnnotationModel = carbonAnnotationModel,
            checkoutTimerBannerModel = checkoutTimerBannerModel,
            bikeReservation = bikeReservationModel,
            paymentOnTimeWarning = paymentOnTimeWarning,
            basketSavedForLaterModel = basketSavedForLater,
            currencyWarningMessage = currencyWarningMessage,
            fragmentViewModel = null,
            nxConsentViewModel = nxConsent,
            trainlineConsentViewModel = trainlineConsent,
            inboundJourneyModel = inboundJourneyModel,
            outboundJourneyModel = outboundJourneyModel,
            insuranceComposableModel = insuranceComposableModel,
            ukReservation = ukSeatReservationModel,
            reservationModel = confirmedReservationsSummaryModel,
            launchBusinessPerks = null,
            discountCardModel = discountCardsModel,
            splitSaveOrExtraTime = null,
            passengerAgeGroupWarnings = null,
            trainlineDiscounts = trainlineDiscountState,
            paymentBannerModel = bannersDomain,
        )
    }
}
