/*
 * Builds analytics events for the payment and confirmation screens and sends them through two
 * channels. Most methods pass events built with createEvent to the AnalyticTracker, while
 * trackApplicationAction and trackConfirmationPage post AnalyticsEvent objects keyed by
 * AnalyticsParameterKey to the IBus. The instance stores the selected journeys and alternative
 * combination given to setSelectedJourneys. Product contexts, search criteria, split flags and
 * journey parameters all read that state, so it must be set before tracking if those values are to
 * appear. Confirmation events need the order response, delivery method, payment type and basket in
 * PaymentAnalyticsState; if any is null, the event is logged and dropped.
 */
package com.norladex.payment.analytics

import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.carbon_calculation_banner.model.CarbonCalculationAnalyticsFormatter
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.firebase_analytics.helper.createEventWithEmptyParams
import com.norladex.framework.utils.TTLLogger
import com.norladex.insurance.analytics.PaymentInsuranceAnalyticsCreator.InsuranceState.ADDED
import com.norladex.insurance.analytics.PaymentInsuranceAnalyticsCreator.InsuranceState.OFFERED
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.mvp.utils.schedulers.Schedulers
import com.norladex.networking.error_handling.common.ApiException
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorEvent
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties
import com.norladex.one_platform.common.BikeRestrictionStatusDomain.ALLOWED
import com.norladex.one_platform.common.BikeRestrictionStatusDomain.ALLOWED_WITH_RESERVATION
import com.norladex.one_platform.common.BikeRestrictionStatusDomain.NOT_ALLOWED
import com.norladex.one_platform.common.BikeRestrictionStatusDomain.UNSUPPORTED
import com.norladex.one_platform.common.CurrencyDomain
import com.norladex.one_platform.common.analytics.JourneyStationsContext
import com.norladex.one_platform.common.analytics.SplitSaveTicketContext
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.database.SearchResultsInMemoryDataStore
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.journey_search_results.presentation.train.GroupSaveContext
import com.norladex.one_platform.payment.ProductContext
import com.norladex.one_platform.payment.SplitSaveAnalyticsContext
import com.norladex.one_platform.payment.analytics.PaymentConfirmationContext
import com.norladex.one_platform.payment.delivery_options.TicketTravelPolicyState
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.one_platform.payment.payment_offers.ProductJourneyDomain
import com.norladex.payment.analytics.bikes.BikeReservationStatusV4EventIdMapper
import com.norladex.payment.analytics.vouchers.AppliedVouchersContextMapper
import com.norladex.payment.fee_perception.booking_fee_info.FeeTooltipType
import com.norladex.payment_service.contract.model.order.CreateOrderResponseDomain
import com.norladex.payment_service.contract.model.product.reserve.ReserveFailedException
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.ticket_items.ISeasonTicketValidityDescriptionMapper
import rx.Single
import rx.android.schedulers.AndroidSchedulers
import unnamed.CommonUtils2
import java.math.BigDecimal

/**
 * A file-level logger shared by all instances; only logMissingConfirmationData writes to it.
 */
private val paymentAnalyticsLogger = TTLLogger.getLogger("PaymentAnalyticsCreator", TTLLogger.defaultSettings)

class PaymentAnalyticsCreator(
    private val bus: IBus,
    private val searchResultsInMemoryDataStore: SearchResultsInMemoryDataStore,
    private val schedulers: ISchedulers,
    private val discountFlow: DiscountFlow,
    private val bookingSource: BookingSource,
    private val abTests: ABTests,
    private val userFacingErrorTracker: IUserFacingErrorTracker,
    private val productContextFactory: ProductContextFactory,
    private val seasonTicketValidityDescriptionMapper: ISeasonTicketValidityDescriptionMapper,
    private val bikeReservationStatusV4EventIdMapper: BikeReservationStatusV4EventIdMapper,
    private val appliedVouchersContextMapper: AppliedVouchersContextMapper,
    private val carbonCalculationAnalyticsFormatter: CarbonCalculationAnalyticsFormatter,
    private val analyticsTracker: AnalyticTracker,
) {
    // Stays null until setSelectedJourneys is called. While it is null, events leave out
    // SEARCH_CRITERIA_DOMAIN, rail replacement and journey station data, and product contexts get
    // no journeys.
    private var selectedJourneys: SelectedJourneysDomain? = null
    // Source for isSplitTicketSelected and for product contexts; while it is null, split ticket
    // selection reads as false.
    private var alternativeCombination: AlternativeCombination? = null

    fun trackTermsInfoClicked(modularCheckout: Boolean) {
        analyticsTracker.trackEvent(
            createEvent("PAYMENT_TRAINLINE_TERMS_INFO_CLICKED", AnalyticsEventName.GenericEvent, "PAYMENT_TERMS_AND_CONDITIONS", mapOf("MODULAR_CHECKOUT" to modularCheckout)),
        )
    }

    // Reports one API error twice: as a network user-facing error on the PAYMENT page, and as a
    // PAYMENT_USER_FACING_ERROR tracker event carrying the error code, message and modular
    // checkout flag.
    fun trackUserFacingError(error: ApiException, message: String, modularCheckout: Boolean) {
        userFacingErrorTracker.track(
            UserFacingErrorEvent.NetworkUserFacingErrorEvent(
                page = AnalyticsPage.PAYMENT,
                errorFormat = UserFacingErrorProperties.ErrorFormat.ALERT,
                errorType = ErrorType.PLATFORM,
                errorCode = error.code,
                errorContent = message,
            )
        )

        analyticsTracker.trackEvent(
            createEvent(
                id = "PAYMENT_USER_FACING_ERROR",
                analyticsEventName = AnalyticsEventName.ErrorEvent,
                page = "PAYMENT",
                mapOf(
                    Pair("PAYMENT_ERROR_ID", error.code),
                    Pair("PAYMENT_ERROR_MESSAGE", message),
                    Pair("MODULAR_CHECKOUT", modularCheckout),
                ),
            )
        )
    }

    // Sends one user-facing error and one tracker event for each error in the exception. Every
    // pair shares the same message, and the pages are passenger-details pages rather than PAYMENT.
    // An empty error list sends nothing.
    fun trackReserveErrors(ex: ReserveFailedException, message: String, modularCheckout: Boolean) {
        ex.errors.forEach {
            userFacingErrorTracker.track(
                UserFacingErrorEvent.NetworkUserFacingErrorEvent(
                    page = AnalyticsPage.PASSENGER_DETAILS,
                    errorFormat = UserFacingErrorProperties.ErrorFormat.ALERT,
                    errorType = ErrorType.PLATFORM,
                    errorCode = it.code,
                    errorContent = message,
                )
            )

            analyticsTracker.trackEvent(
                createEvent(
                    id = "PAYMENT_USER_FACING_ERROR",
                    analyticsEventName = AnalyticsEventName.ErrorEvent,
                    page = "PAYMENT_PASSENGER_DETAILS",
                    mapOf(
                        Pair("PAYMENT_ERROR_ID", it.code),
                        Pair("PAYMENT_ERROR_MESSAGE", message),
                        Pair("MODULAR_CHECKOUT", modularCheckout),
                    ),
                )
            )
        }
    }

    fun trackViewMoreOptionsClicked(modularCheckout: Boolean) {
        analyticsTracker.trackEvent(
            createEvent("PAYMENT_VIEW_MORE_OPTIONS_CLICKED", AnalyticsEventName.GenericEvent, "PAYMENT", mapOf("MODULAR_CHECKOUT" to modularCheckout))
        )
    }

    fun trackBackButtonClicked(modularCheckout: Boolean) {
        analyticsTracker.trackEvent(
            createEvent("PAYMENT_BACK_BUTTON_CLICKED", AnalyticsEventName.GenericEvent, "PAYMENT", mapOf("MODULAR_CHECKOUT" to modularCheckout))
        )
    }

    // The event id encodes bike rules for the journeys on the product; the mapping is worked out
    // in bikeInfoEventName.
    fun trackBikeInfoClicked(product: ProductDomain, isOpenReturn: Boolean, modularCheckout: Boolean) {
        val outboundJourney = product.outboundJourney
        val inboundJourney = product.inboundJourney
        val eventId = bikeInfoEventName(outboundJourney, inboundJourney, isOpenReturn)
        analyticsTracker.trackEvent(
            createEvent(eventId, AnalyticsEventName.GenericEvent, "PAYMENT", mapOf("MODULAR_CHECKOUT" to modularCheckout))
        )
    }

    fun trackCarbonBannerDisplayed(product: ProductDomain?, modularCheckout: Boolean) {
        val comparisonItems = product?.co2Emission?.comparisonItems
        // A null product, or one without CO2 emission data, passes null comparison items to the
        // formatter. What goes into CARBON_CALCULATION_PERCENTAGE_SAVED in that case depends on
        // the formatter.
        val carbonPercentageSaved = carbonCalculationAnalyticsFormatter.formatMaxPercentageSaved(comparisonItems)
        analyticsTracker.trackEvent(
            createEvent(
                "PAYMENT_CARBON_CALCULATION_BANNER_DISPLAYED",
                AnalyticsEventName.GenericEvent,
                "PAYMENT_CARBON_CALCULATION",
                mapOf(
                    Pair("CARBON_CALCULATION_PERCENTAGE_SAVED", carbonPercentageSaved),
                    Pair("MODULAR_CHECKOUT", modularCheckout)
                )
            )
        )
    }

    fun trackCarbonBannerInfoClicked(modularCheckout: Boolean) {
        // This event uses the page "CHECKOUT_APP_FLOW", unlike the display event above, which uses
        // "PAYMENT_CARBON_CALCULATION".
        analyticsTracker.trackEvent(
            createEvent("PAYMENT_CARBON_CALCULATION_BANNER_INFO_CLICKED", AnalyticsEventName.GenericEvent, "CHECKOUT_APP_FLOW", mapOf("MODULAR_CHECKOUT" to modularCheckout))
        )
    }

    // The product context is built with shouldUseV1 = false and with the insurance state taken
    // from the payment state.
    fun trackCardPayment(cardType: String, paymentAnalyticsState: PaymentAnalyticsState, bookingFlow: BookingFlow, analyticsProperties: Map<String, Any?>) {
        val productContext = createProductContext(paymentAnalyticsState, bookingFlow, false)

        // Matching is exact and case-sensitive. For example, "card:visa" gives
        // CARD_PAYMENT_CARD_VISA, while "Card:Visa" or "card:jcb" falls through to
        // CARD_PAYMENT_CARD.
        val eventId = when(cardType) {
            "card" -> "CARD_PAYMENT_CARD"
            "card:american express" -> "CARD_PAYMENT_CARD_AMERICAN_EXPRESS"
            "card:diners" -> "CARD_PAYMENT_CARD_DINERS"
            "card:maestro" -> "CARD_PAYMENT_CARD_MAESTRO"
            "card:mastercard" -> "CARD_PAYMENT_CARD_MASTERCARD"
            "card:visa" -> "CARD_PAYMENT_CARD_VISA"
            "card:unknown" -> "CARD_PAYMENT_CARD_UNKNOWN"
            "paypal" -> "CARD_PAYMENT_PAYPAL"
            "zero charge" -> "CARD_PAYMENT_ZERO_CHARGE"
            "google pay" -> "CARD_PAYMENT_GOOGLE_PAY"
            else -> "CARD_PAYMENT_CARD"
        }

        analyticsTracker.trackEvent(
            createEvent(
                eventId,
                AnalyticsEventName.CheckoutEvent,
                "PAYMENT",
                mapOf("PRODUCT_CONTEXT" to productContext) + analyticsProperties,
            )
        )
    }

    fun trackCarrierTermsClicked(modularCheckout: Boolean) {
        analyticsTracker.trackEvent(
            createEvent("PAYMENT_CARRIER_TERMS_INFO_CLICKED", AnalyticsEventName.GenericEvent, "PAYMENT_TERMS_AND_CONDITIONS", mapOf("MODULAR_CHECKOUT" to modularCheckout))
        )
    }

    // customerPurchase is sent as given; callers can supply the result of
    // NewCustomerPurchaseDecider or another source.
    fun trackCustomerPurchase(customerPurchase: Boolean, modularCheckout: Boolean) {
        analyticsTracker.trackEvent(
            createEvent(
                id = "CUSTOMER_PURCHASE_EVENT",
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = "PAYMENT_CONFIRMATION",
                mapOf(
                    Pair("CUSTOMER_PURCHASE", customerPurchase),
                    Pair("MODULAR_CHECKOUT", modularCheckout),
                ),
            )
        )
    }

    // Dispatch is by enum ordinal, not by constant, so reordering FeeTooltipType changes which
    // event is sent.
    fun trackBookingFeeInfoClicked(type: FeeTooltipType, modularCheckout: Boolean) {
        // The first two tooltip types are booking fee tooltips, the third one is the split save fee tooltip
        when(type.ordinal) {
            0,
            1 -> analyticsTracker.trackEvent(createEvent(
                id = "PAYMENT_BOOKING_FEE_INFO_CLICKED",
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = "BOOKING_FEE_INFO_MODAL",
                mapOf(
                    Pair("BOOKING_FEE_TOOLTIP_TYPE", type),
                    Pair("MODULAR_CHECKOUT", modularCheckout)
                )
            ))
            // The split-save branch sends only the modular checkout flag, not the tooltip type.
            2 -> analyticsTracker.trackEvent(createEvent("PAYMENT_SPLITSAVE_FEE_INFO_CLICKED", AnalyticsEventName.GenericEvent, "PAYMENT_JOURNEY_INFO", mapOf("MODULAR_CHECKOUT" to modularCheckout)))
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun trackBookingFeeInfoImpression(type: FeeTooltipType, modularCheckout: Boolean) {
        // The first two tooltip types are booking fee tooltips, the third one is the split save fee tooltip
        when(type.ordinal) {
            0,
            1 -> analyticsTracker.trackEvent(createEvent(
                id = "PAYMENT_BOOKING_FEE_INFO_IMPRESSION",
                analyticsEventName = AnalyticsEventName.GenericEvent,
                page = "BOOKING_FEE_INFO_MODAL",
                mapOf(
                    Pair("BOOKING_FEE_TOOLTIP_TYPE", type),
                    Pair("MODULAR_CHECKOUT", modularCheckout),
                    Pair("SPLIT_TICKET_SELECTED", isSplitTicketSelected())
                )
            ))
            2 -> analyticsTracker.trackEvent(createEvent("PAYMENT_SPLITSAVE_FEE_INFO_IMPRESSION", AnalyticsEventName.GenericEvent, "PAYMENT_JOURNEY_INFO", mapOf("MODULAR_CHECKOUT" to modularCheckout)))
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun trackGooglePayShown(modularCheckout: Boolean) {
        analyticsTracker.trackEvent(
            createEvent("GOOGLE_PAY_SHOWN", AnalyticsEventName.CheckoutEvent, "PAYMENT", mapOf("MODULAR_CHECKOUT" to modularCheckout))
        )
    }

    // Nothing is sent when the model is null or when both its arrival and departure station codes
    // are null.
    fun trackJourneyLiveStatusesClicked(model: PaymentAnalyticsJourneyModel?, direction: JourneyDirection, modularCheckout: Boolean) {
        if (model != null) {
            if (model.arrivalStopInfo.stationCode != null || model.departureStopInfo.stationCode != null) {
                // The direction selects the property key under which the model is sent, so
                // outbound and inbound clicks land in different context fields.
                val context = when(direction) {
                    JourneyDirection.OUTBOUND -> "JOURNEY_INFO_OUTBOUND_MODEL_CONTEXT" to model
                    JourneyDirection.INBOUND -> "JOURNEY_INFO_INBOUND_MODEL_CONTEXT" to model
                }

                analyticsTracker.trackEvent(
                    createEvent(
                        id = "PAYMENT_JOURNEY_INFO_LIVE_STATUSES_CLICKED",
                        analyticsEventName = AnalyticsEventName.GenericEvent,
                        page = "PAYMENT_JOURNEY_INFO_LIVE_STATUSES_CLICKED",
                        mapOf(
                            context,
                            Pair("JOURNEY_INFO_LIVE_STATUSES_ACTION", "journey details click"),
                            Pair("JOURNEY_INFO_LIVE_STATUSES_LABEL", model.journeyType),
                            Pair("JOURNEY_DIRECTION", direction),
                            Pair("MODULAR_CHECKOUT", modularCheckout),
                        ),
                    )
                )
            }
        }
    }

    // Only the outbound model is checked. Without outbound journey info, or when neither of its
    // station codes is set, nothing is sent.
    fun trackJourneyLiveStatusesImpression(payload: PaymentAnalyticsModel, modularCheckout: Boolean) {
        payload.outboundPaymentJourneyInfo?.let { outboundModel ->
            if (outboundModel.arrivalStopInfo.stationCode != null || outboundModel.departureStopInfo.stationCode != null) {
                val journeyType = outboundModel.journeyType
                // The inbound model may be null, for example on a single journey; it is then sent
                // as a null value under its key rather than left out.
                val inboundModel = payload.inboundPaymentJourneyInfo

                analyticsTracker.trackEvent(
                    createEvent(
                        id = "PAYMENT_JOURNEY_INFO_LIVE_STATUSES_IMPRESSION",
                        analyticsEventName = AnalyticsEventName.GenericEvent,
                        page = "PAYMENT_JOURNEY_INFO_LIVE_STATUSES_IMPRESSION",
                        mapOf(
                            Pair("JOURNEY_INFO_LIVE_STATUSES_ACTION", "journey details viewed"),
                            Pair("JOURNEY_INFO_OUTBOUND_MODEL_CONTEXT", outboundModel),
                            Pair("JOURNEY_INFO_INBOUND_MODEL_CONTEXT", inboundModel),
                            Pair("JOURNEY_INFO_LIVE_STATUSES_LABEL", journeyType),
                            Pair("MODULAR_CHECKOUT", modularCheckout),
                        ),
                    )
                )
            }
        }
    }

    // Maps outbound and inbound bike restriction statuses to a click event id. NOT_ALLOWED and
    // UNSUPPORTED are always treated alike. The when expressions cover every status, so a new
    // status value stops this from compiling until it is handled.
    private fun bikeInfoEventName(outbound: ProductJourneyDomain?, inbound: ProductJourneyDomain?, isOpenReturn: Boolean): String {

        // With no outbound journey the inbound journey is ignored and bikes are reported as not
        // available.
        if (outbound == null) {
            return "BIKE_RESERVATION_NOT_AVAILABLE_INFO_CLICKED"
        }

        val outboundStatus = outbound.bikeInformation.restrictionStatus

        // A single journey only looks at the outbound status; isOpenReturn has no effect here.
        if (inbound == null) {
            return when (outboundStatus) {
                ALLOWED -> "BIKE_RESERVATION_NOT_REQUIRED_INFO_CLICKED"
                ALLOWED_WITH_RESERVATION -> "BIKE_RESERVATION_REQUIRED_INFO_CLICKED"
                NOT_ALLOWED, UNSUPPORTED -> "BIKE_RESERVATION_NOT_AVAILABLE_INFO_CLICKED"
            }
        }

        val inboundStatus = inbound.bikeInformation.restrictionStatus

        return when (outboundStatus) {
            ALLOWED -> {
                // For an open return the inbound status is not read: outbound ALLOWED always gives
                // the open-return not-required id.
                if (isOpenReturn) {
                    return "BIKE_RESERVATION_NOT_REQUIRED_OPEN_RETURN_INFO_CLICKED"
                } else {
                    when (inboundStatus) {
                        ALLOWED -> "BIKE_RESERVATION_NOT_REQUIRED_INFO_CLICKED"
                        ALLOWED_WITH_RESERVATION -> "BIKE_RESERVATION_REQUIRED_INBOUND_INFO_CLICKED"
                        NOT_ALLOWED, UNSUPPORTED -> "BIKE_RESERVATION_AVAILABLE_OUTBOUND_ONLY_INFO_CLICKED"
                    }
                }
            }
            ALLOWED_WITH_RESERVATION -> {
                // Example: outbound ALLOWED_WITH_RESERVATION with isOpenReturn true gives
                // BIKE_RESERVATION_REQUIRED_OPEN_RETURN_INFO_CLICKED whatever the inbound status
                // is.
                if (isOpenReturn) {
                    return "BIKE_RESERVATION_REQUIRED_OPEN_RETURN_INFO_CLICKED"
                } else {
                    when (inboundStatus) {
                        ALLOWED -> "BIKE_RESERVATION_REQUIRED_OUTBOUND_INFO_CLICKED"
                        ALLOWED_WITH_RESERVATION -> "BIKE_RESERVATION_REQUIRED_INFO_CLICKED"
                        // Example: outbound ALLOWED_WITH_RESERVATION, inbound NOT_ALLOWED, not an
                        // open return gives
                        // BIKE_RESERVATION_OUTBOUND_ONLY_WITH_RESERVATION_INFO_CLICKED.
                        NOT_ALLOWED, UNSUPPORTED -> "BIKE_RESERVATION_OUTBOUND_ONLY_WITH_RESERVATION_INFO_CLICKED"
                    }
                }

            }
            // When outbound bikes are not available, isOpenReturn is ignored and only the inbound
            // status decides the id.
            NOT_ALLOWED, UNSUPPORTED -> {
                when (inboundStatus) {
                    ALLOWED -> "BIKE_RESERVATION_AVAILABLE_INBOUND_ONLY_INFO_CLICKED"
                    ALLOWED_WITH_RESERVATION -> "BIKE_RESERVATION_INBOUND_ONLY_WITH_RESERVATION_INFO_CLICKED"
                    NOT_ALLOWED, UNSUPPORTED -> "BIKE_RESERVATION_NOT_AVAILABLE_INFO_CLICKED"
                }
            }
        }
    }

    // Sends a checkout event under a caller-chosen id with the product context and, when journeys
    // are set, the outbound search criteria.
    fun trackCheckoutEvent(
        eventId: String,
        paymentAnalyticsState: PaymentAnalyticsState,
        bookingFlow: BookingFlow,
        properties: Map<String, Any?> = emptyMap(),
    ) {
        val productContext = createProductContext(paymentAnalyticsState, bookingFlow, false)
        analyticsTracker.trackEvent(
            createEvent(
                eventId,
                AnalyticsEventName.CheckoutEvent,
                "PAYMENT",
                buildMap<String, Any?> {
                    put("PRODUCT_CONTEXT", productContext)
                    selectedJourneys?.apply {
                        put("SEARCH_CRITERIA_DOMAIN", outbound.searchCriteria)
                    }
                    // Added last, so caller properties replace PRODUCT_CONTEXT or
                    // SEARCH_CRITERIA_DOMAIN if they use those keys.
                    putAll(properties)
                },
            ),
        )
    }

    // Returns false while no alternative combination is stored; otherwise AlternativeCombination
    // decides whether either direction holds a split-save ticket.
    private fun isSplitTicketSelected() = alternativeCombination?.let { AlternativeCombination.hasSplitSaveTicketInEither(it) } ?: false

    // Returns an empty map when journeys are not set or either station code of the outbound
    // journey is missing; otherwise it returns a single SPLITSAVE_CONTEXT entry.
    fun buildSplitSaveContext(savingAmount: Double, price: PriceDomain?): Map<AnalyticsParameterKey, Any?> {
        // Copies the mutable field into a local so every later step reads the same value.
        val selectedJourneys = selectedJourneys
        val journey = selectedJourneys?.outbound?.journey ?: return mapOf()
        val originCode = journey.departureStation.code ?: return mapOf()
        val destinationCode = journey.arrivalStation.code ?: return mapOf()
        return mapOf(
            AnalyticsParameterKey.SPLITSAVE_CONTEXT to SplitSaveAnalyticsContext(
                originCode,
                destinationCode,
                savingAmount,
                price?.amount?.toDouble() ?: 0.0,
                price?.currency ?: CurrencyDomain.GBP.code,
            )
        )
    }

    // Insurance is reported as ADDED only when the payment state marks it selected; otherwise it
    // is OFFERED. The stored journeys and combination are passed to the factory as they are at
    // call time.
    private fun createProductContext(paymentAnalyticsState: PaymentAnalyticsState, bookingFlow: BookingFlow, shouldUseV1: Boolean): ProductContext {
        val insuranceState = if (paymentAnalyticsState.paymentInsuranceState.selected) {
            ADDED
        } else {
            OFFERED
        }
        return productContextFactory.createProductContext(
            paymentAnalyticsState,
            bookingFlow,
            shouldUseV1,
            insuranceState,
            this.selectedJourneys,
            this.alternativeCombination,
        )
    }

    // Replaces both stored values together; passing a null combination clears the split-ticket
    // state. Call this before any tracking call that should carry journey or split data.
    fun setSelectedJourneys(selectedJourneys: SelectedJourneysDomain, alternativeCombination: AlternativeCombination?) {
        this.selectedJourneys = selectedJourneys
        this.alternativeCombination = alternativeCombination
    }

    fun trackFlexPriceMismatch() {
        analyticsTracker.trackEvent(
            createEventWithEmptyParams(
                "TL_FLEX_PRICE_MISMATCH",
                AnalyticsEventName.GenericEvent,
                "PAYMENT",
            )
        )
    }

    // Sends two events in order. First an APPLICATION_ACTION bus event through
    // trackApplicationAction, with its exclude-from-Google-Analytics flag fixed to false. Then a
    // PAYMENT_SUCCESS purchase event to the tracker, which carries
    // isModularCheckoutNewAnalyticsEvent as MODULAR_CHECKOUT.
    fun trackPaymentSuccess(
        paymentAnalyticsState: PaymentAnalyticsState,
        bookingFlow: BookingFlow,
        addedCustomerDetails: Boolean,
        splitSavingAmount: Double,
        isSplitTicketSelected: Boolean,
        isNewSavedCard: Boolean,
        basketPrice: BigDecimal?,
        isCheckoutForParisLyon: Boolean,
        isNewCustomer: Boolean,
        ticketTravelPolicyState: TicketTravelPolicyState,
        isModularCheckoutNewAnalyticsEvent: Boolean
    ) {
        trackApplicationAction(
            AnalyticsApplicationActionType.PAYMENT_SUCCESS,
            paymentAnalyticsState,
            bookingFlow,
            addedCustomerDetails,
            splitSavingAmount,
            isSplitTicketSelected,
            isNewSavedCard,
            basketPrice,
            isCheckoutForParisLyon,
            isNewCustomer,
            ticketTravelPolicyState,
            false,
        )
        val response = paymentAnalyticsState.createOrderResponse
        val deliveryMethod = paymentAnalyticsState.deliveryOptionMethod
        val paymentType = paymentAnalyticsState.paymentType
        val basket = paymentAnalyticsState.basket

        // trackApplicationAction has already checked these same fields, so when one is null the
        // missing data is logged twice and neither event is sent.
        if (response == null || deliveryMethod == null || paymentType == null || basket == null) {
            logMissingConfirmationData(response, deliveryMethod, paymentType, basket)
            return
        }

        val paymentConfirmationContext = PaymentConfirmationContext(
            response.orderId,
            response.friendlyOrderId,
            response.customerId,
            ticketTravelPolicyState,
            deliveryMethod,
            paymentType,
            basket,
            paymentAnalyticsState.cardDetails,
            addedCustomerDetails
        )

        // Insurance is fixed to ADDED here, unlike createProductContext, which takes it from the
        // selection flag.
        val productContext = productContextFactory.createProductContext(
            paymentAnalyticsState,
            bookingFlow,
            false,
            ADDED,
            this.selectedJourneys,
            this.alternativeCombination,
        )

        val analyticsProperties = buildMap<String, Any?> {
            put("PAYMENT_CONFIRMATION_CONTEXT", paymentConfirmationContext)
            put("PRODUCT_CONTEXT", productContext)
            put("SPLIT_SAVINGS", splitSavingAmount)
            put("SPLIT_SELECTED", isSplitTicketSelected)
            put("BOOKING_SOURCE", bookingSource)
            put("ROUTE_IS_PARIS_LYON", isCheckoutForParisLyon)
            put("NEW_CUSTOMER_PURCHASE", isNewCustomer)
            put("DIGITAL_RAIL_CARDS_ECOMMERCE_ACTION", EcommerceAction.PURCHASE)
            put("MODULAR_CHECKOUT", isModularCheckoutNewAnalyticsEvent)

            val basketPromoCode = paymentAnalyticsState.appliedPromoCode

            // A promotion context is sent only for a new saved card with a known basket price, and
            // its amount is the absolute value. For example, a basket price of -5.00 is sent as
            // 5.0.
            val promotionContext = if (basketPrice != null && isNewSavedCard) {
                PromotionContext(true, basketPrice.abs().toDouble(), null, null, basketPromoCode)
            } else {
                null
            }

            if (promotionContext != null) {
                put("PROMOTION_CONTEXT", promotionContext)
            }

            selectedJourneys?.apply {
                put("SEARCH_CRITERIA_DOMAIN", outbound.searchCriteria)
            }
        }

        analyticsTracker.trackEvent(
            createEvent(
                "PAYMENT_SUCCESS",
                AnalyticsEventName.Purchase,
                "PAYMENT_CONFIRMATION",
                analyticsProperties,
            )
        )
    }

    // Sends PAYMENT_METHOD_SHOWN with the product context, the payment methods context and the
    // modular checkout flag, which defaults to false when not given.
    fun trackPaymentMethodShown(
        context: PaymentMethodsContext,
        paymentAnalyticsState: PaymentAnalyticsState,
        bookingFlow: BookingFlow,
        properties: Map<String, Any?> = emptyMap(),
        modularCheckout: Boolean = false,
    ) {
        val product = createProductContext(paymentAnalyticsState, bookingFlow, shouldUseV1 = false)

        val analyticsProperties = buildMap<String, Any?> {
            put("PRODUCT_CONTEXT", product)
            put("PAYMENT_METHODS_CONTEXT", context)
            put("MODULAR_CHECKOUT", modularCheckout)
            selectedJourneys?.apply {
                put("SEARCH_CRITERIA_DOMAIN", outbound.searchCriteria)
            }
            // Added last, so caller properties replace any entry built above under the same key.
            putAll(properties)
        }

        analyticsTracker.trackEvent(
            createEvent(
                "PAYMENT_METHOD_SHOWN",
                AnalyticsEventName.CheckoutEvent,
                "PAYMENT",
                analyticsProperties,
            )
        )
    }

    // Posts an APPLICATION_ACTION event on the bus rather than through the tracker, keyed by
    // AnalyticsParameterKey. Nothing is posted when the order response, delivery method, payment
    // type or basket is missing.
    fun trackApplicationAction(
        action: AnalyticsApplicationActionType,
        paymentAnalyticsState: PaymentAnalyticsState,
        bookingFlow: BookingFlow,
        addedCustomerDetails: Boolean,
        splitSavingAmount: Double,
        isSplitTicketSelected: Boolean,
        isNewSavedCard: Boolean,
        basketPrice: BigDecimal?,
        isCheckoutForParisLyon: Boolean,
        isNewCustomer: Boolean,
        ticketTravelPolicyState: TicketTravelPolicyState,
        isModularCheckoutNewAnalyticsEvent: Boolean
    ) {
        val response = paymentAnalyticsState.createOrderResponse
        val deliveryMethod = paymentAnalyticsState.deliveryOptionMethod
        val paymentType = paymentAnalyticsState.paymentType
        val basket = paymentAnalyticsState.basket

        if (response == null || deliveryMethod == null || paymentType == null || basket == null) {
            logMissingConfirmationData(response, deliveryMethod, paymentType, basket)
            return
        }

        val confirmationContext = PaymentConfirmationContext(
            response.orderId,
            response.friendlyOrderId,
            response.customerId,
            ticketTravelPolicyState,
            deliveryMethod,
            paymentType,
            basket,
            paymentAnalyticsState.cardDetails,
            addedCustomerDetails
        )

        val productContext = productContextFactory.createProductContext(
            paymentAnalyticsState,
            bookingFlow,
            false,
            ADDED,
            this.selectedJourneys,
            this.alternativeCombination
        )

        val analyticsProperties = buildMap<AnalyticsParameterKey, Any?> {
            put(AnalyticsParameterKey.PAYMENT_CONFIRMATION_CONTEXT, confirmationContext)
            put(AnalyticsParameterKey.APPLICATION_ACTION, action)
            put(AnalyticsParameterKey.PRODUCT_CONTEXT, productContext)
            put(AnalyticsParameterKey.SPLIT_SAVINGS, splitSavingAmount)
            put(AnalyticsParameterKey.SPLIT_SELECTED, isSplitTicketSelected)
            put(AnalyticsParameterKey.BOOKING_SOURCE, bookingSource)
            put(AnalyticsParameterKey.ROUTE_IS_PARIS_LYON, isCheckoutForParisLyon)
            put(AnalyticsParameterKey.NEW_CUSTOMER_PURCHASE, isNewCustomer)
            // The modular checkout flag is sent as EXCLUDE_FROM_GOOGLE_ANALYTICS on this event,
            // not as a MODULAR_CHECKOUT entry.
            put(AnalyticsParameterKey.EXCLUDE_FROM_GOOGLE_ANALYTICS, isModularCheckoutNewAnalyticsEvent)

            val basketPromoCode = paymentAnalyticsState.appliedPromoCode

            val promotionContext = if (basketPrice != null && isNewSavedCard) {
                PromotionContext(true, basketPrice.abs().toDouble(), null, null, basketPromoCode)
            } else {
                null
            }

            if (promotionContext != null) {
                put(AnalyticsParameterKey.PROMOTION_CONTEXT, promotionContext)
            }

            // The voucher context is always added, whatever the mapper returns for the applied
            // vouchers map.
            val ticketVouchersContexts = paymentAnalyticsState.appliedVouchers.let { ticketVouchersMap ->
                appliedVouchersContextMapper.toAppliedVoucherContexts(ticketVouchersMap)
            }
            put(AnalyticsParameterKey.VOUCHER_CONTEXT, ticketVouchersContexts)

            selectedJourneys?.let {
                put(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN, it.outbound.searchCriteria)
            }
        }

        bus.post(AnalyticsEvent(AnalyticsEventType.APPLICATION_ACTION, AnalyticsPage.PAYMENT, analyticsProperties))
    }

    // Sends the confirmation page twice: a PAGE_VISIT bus event keyed by AnalyticsParameterKey,
    // then a PageLoad tracker event keyed by strings. Each builds its own product and payment
    // contexts from the same state, and only the tracker map carries MODULAR_CHECKOUT.
    fun trackConfirmationPage(
        paymentAnalyticsState: PaymentAnalyticsState,
        bookingFlow: BookingFlow,
        searchResultsDomain: SearchResultsDomain?,
        addedCustomerDetails: Boolean,
        ticketTravelPolicyState: TicketTravelPolicyState,
        isModularCheckoutNewAnalyticsEvent: Boolean,
    ) {
        val response = paymentAnalyticsState.createOrderResponse
        val deliveryMethod = paymentAnalyticsState.deliveryOptionMethod
        val paymentType = paymentAnalyticsState.paymentType
        val basket = paymentAnalyticsState.basket

        if (response == null || deliveryMethod == null || paymentType == null || basket == null) {
            logMissingConfirmationData(response, deliveryMethod, paymentType, basket)
            return
        }

        val paymentConfirmationContext = PaymentConfirmationContext(
            response.orderId,
            response.friendlyOrderId,
            response.customerId,
            ticketTravelPolicyState,
            deliveryMethod,
            paymentType,
            basket,
            paymentAnalyticsState.cardDetails,
            addedCustomerDetails
        )

        val pageProperties = buildMap<AnalyticsParameterKey, Any?> {
            put(AnalyticsParameterKey.PAYMENT_CONFIRMATION_CONTEXT, paymentConfirmationContext)
            // Insurance state here follows the selection flag, unlike the ADDED state used in the
            // success and application action events.
            put(AnalyticsParameterKey.PRODUCT_CONTEXT, createProductContext(paymentAnalyticsState, bookingFlow, false))
            put(AnalyticsParameterKey.PAYMENT_CONTEXT, createPaymentContext(paymentAnalyticsState, bookingFlow, addedCustomerDetails))
            put(AnalyticsParameterKey.SPLIT_TICKET_SELECTED, SplitSaveTicketContext(isSplitTicketSelected()))
            // Group save data is added only when search results are given; isGroupSave is true
            // only for the AUTO_GROUP_SAVE discount flow.
            if (searchResultsDomain != null) {
                val isGroupSave = discountFlow == DiscountFlow.AUTO_GROUP_SAVE
                put(
                    AnalyticsParameterKey.GROUP_SAVE_CONTEXT,
                    GroupSaveContext(searchResultsDomain, searchResultsDomain.outboundResults, isGroupSave)
                )
            }
            selectedJourneys?.let { selectedJourneys ->
                put(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN, selectedJourneys.outbound.searchCriteria)
                put(AnalyticsParameterKey.PAYMENT_RAIL_REPLACEMENT_CONTEXT, PaymentRailReplacementAnalyticsContext(selectedJourneys))
                val departureCountryCode = selectedJourneys.outbound.journey.departureStation.countryCode
                val arrivalCountryCode = selectedJourneys.outbound.journey.arrivalStation.countryCode

                // Station context needs both country codes. For example, a departure country of
                // "FR" with a null arrival country leaves JOURNEY_STATIONS_CONTEXT out.
                if (departureCountryCode != null && arrivalCountryCode != null) {
                    put(
                        AnalyticsParameterKey.JOURNEY_STATIONS_CONTEXT,
                        JourneyStationsContext(
                            departureCountryCode = departureCountryCode,
                            arrivalCountryCode = arrivalCountryCode
                        )
                    )
                }
            }
        }

        val productContext = createProductContext(paymentAnalyticsState, bookingFlow, false)

        val analyticsProperties = buildMap<String, Any?> {
            put("PAYMENT_CONFIRMATION_CONTEXT", paymentConfirmationContext)
            put("PRODUCT_CONTEXT", productContext)
            put("PAYMENT_CONTEXT", createPaymentContext(paymentAnalyticsState, bookingFlow, addedCustomerDetails))
            put("SPLIT_TICKET_SELECTED", SplitSaveTicketContext(isSplitTicketSelected()))
            put("MODULAR_CHECKOUT", isModularCheckoutNewAnalyticsEvent)
            // These two helpers build the same group save and journey entries as the bus map
            // above, with string keys.
            putAll(buildGroupSaveContext(searchResultsDomain, discountFlow))
            putAll(buildJourneyParams(selectedJourneys))
        }

        // The bus event is posted before the tracker event is sent.
        bus.post(AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.PAYMENT_CONFIRMATION, pageProperties))

        analyticsTracker.trackEvent(
            createEvent(
                "PAYMENT_CONFIRMATION",
                AnalyticsEventName.PageLoad,
                "PAYMENT_CONFIRMATION",
                analyticsProperties,
            )
        )
    }

    // Sends the PAYMENT checkout page view. It is the only event here that builds its product
    // context with shouldUseV1 = true, and it carries a default EventContext.
    fun trackPageView(
        paymentAnalyticsState: PaymentAnalyticsState,
        bookingFlow: BookingFlow,
        searchResultsDomain: SearchResultsDomain?,
        addedCustomerDetails: Boolean,
        isModularCheckoutNewAnalyticsEvent: Boolean
    ) {
        val properties = buildMap<String, Any?> {
            put(
                "PAYMENT_CONTEXT",
                createPaymentContext(paymentAnalyticsState, bookingFlow, addedCustomerDetails)
            )
            put("SPLIT_TICKET_SELECTED", SplitSaveTicketContext(isSplitTicketSelected()))
            put("EVENT_CONTEXT", EventContext())
            put("PRODUCT_CONTEXT", createProductContext(paymentAnalyticsState, bookingFlow, true))
            put("DIGITAL_RAIL_CARDS_ECOMMERCE_ACTION", EcommerceAction.CHECKOUT)
            put("MODULAR_CHECKOUT", isModularCheckoutNewAnalyticsEvent)
            putAll(buildGroupSaveContext(searchResultsDomain, discountFlow))
            putAll(buildJourneyParams(selectedJourneys))
        }

        analyticsTracker.trackEvent(
            createEvent(
                "PAYMENT",
                AnalyticsEventName.Checkout,
                "PAYMENT",
                properties
            )
        )
    }

    // Basket and card details come straight from the state and may be null; selectedJourneys is
    // the stored field at call time.
    private fun createPaymentContext(paymentAnalyticsState: PaymentAnalyticsState, bookingFlow: BookingFlow, addedCustomerDetails: Boolean): PaymentContext =
        PaymentContext(
            basket = paymentAnalyticsState.basket,
            cardDetails = paymentAnalyticsState.cardDetails,
            bookingFlow = bookingFlow,
            bookingSource = bookingSource,
            selectedJourneys = selectedJourneys,
            saveForLater = addedCustomerDetails,
        )

    // Returns an empty map without journeys. Otherwise the map always has search criteria and rail
    // replacement context, and gets JOURNEY_STATIONS_CONTEXT only when both outbound country codes
    // are present.
    private fun buildJourneyParams(selectedJourneys: SelectedJourneysDomain?): Map<String, Any?> {
        return selectedJourneys?.let {
            val params = mutableMapOf<String, Any?>(
                "SEARCH_CRITERIA_DOMAIN" to it.outbound.searchCriteria,
                "PAYMENT_RAIL_REPLACEMENT_CONTEXT" to PaymentRailReplacementAnalyticsContext(it)
            )
            val departureCountryCode = it.outbound.journey.departureStation.countryCode.let {
                // Because let is inline, this return leaves buildJourneyParams itself and hands
                // back params without the station entry; the same happens for a null arrival code
                // below.
                if (it == null) return params
                it
            }
            val arrivalCountryCode = it.outbound.journey.arrivalStation.countryCode.let {
                if (it == null) return params
                it
            }

            params["JOURNEY_STATIONS_CONTEXT"] = JourneyStationsContext(
                departureCountryCode = departureCountryCode,
                arrivalCountryCode = arrivalCountryCode,
            )

            params
        } ?: mapOf()
    }

    // Returns an empty map when there are no search results; otherwise one GROUP_SAVE_CONTEXT
    // entry flagged by whether the discount flow is AUTO_GROUP_SAVE.
    private fun buildGroupSaveContext(searchResultsDomain: SearchResultsDomain?, discountFlow: DiscountFlow): Map<String, Any?> {
        return searchResultsDomain?.let {
            val isGroupSave = discountFlow == DiscountFlow.AUTO_GROUP_SAVE
            val groupSaveContext = GroupSaveContext(searchResultsDomain, searchResultsDomain.outboundResults, isGroupSave)
            mapOf("GROUP_SAVE_CONTEXT" to groupSaveContext)
        }.orEmpty()
    }

    private fun logMissingConfirmationData(
        createOrderResponse: CreateOrderResponseDomain?,
        deliveryMethod: List<*>?,
        paymentType: PaymentMethodType?,
        basket: ProductBasketDomain?,
    ) {
        // The level check comes first, so the message string, including each value's toString, is
        // built only when ERROR logging is enabled.
        if (paymentAnalyticsLogger.isLoggable(TTLLogger.Level.ERROR)) {
            paymentAnalyticsLogger.log(
                TTLLogger.Level.ERROR,
                null,
                "Unable send payment confirmation to analytics, one or more of response ($createOrderResponse), " +
                    "deliveryMethod ($deliveryMethod), paymentMethod ($paymentType), basket ($basket) is null"
            )
        }
    }

    // Single.fromCallable defers creating the context until subscription, so it reads the stored
    // journeys at subscribe time. The result is observed on the Android main thread. The cast
    // needs the concrete Schedulers type; another ISchedulers implementation throws
    // ClassCastException.
    fun productContextSingle(bookingFlow: BookingFlow): Single<ProductContext> =
        CommonUtils2
            .subscribeIoSingle(schedulers as Schedulers, Single.fromCallable { createProductContext(bookingFlow) })
            .observeOn(AndroidSchedulers.mainThread())

    // Builds a product context from the booking flow and stored journey state only, with no
    // payment state or insurance state.
    private fun createProductContext(bookingFlow: BookingFlow): ProductContext {
        return productContextFactory.createProductContext(
            bookingFlow,
            selectedJourneys,
            alternativeCombination,
        )
    }
}
