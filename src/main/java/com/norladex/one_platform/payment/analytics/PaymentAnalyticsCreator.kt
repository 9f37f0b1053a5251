/*
 * Builds the analytics for the payment and payment-confirmation screens and sends it to two sinks.
 * Many public methods build a map keyed by AnalyticsParameterKey, wrap it in an AnalyticsEvent and
 * post it on the bus. They also build a parallel event with string keys through analyticsV4Event
 * and hand it to analyticsTracker, though some methods send to only one sink. The instance holds
 * the journeys and alternatives passed to setSelection, and many events add search criteria,
 * split-save, rail-replacement and product-context data only when that selection is present, so
 * setSelection has to run first for those events to carry it. Page views read cached search
 * results on a background scheduler and send on the main scheduler; a failed or empty lookup still
 * sends the view, without group-save data.
 */
package com.norladex.one_platform.payment.analytics

import android.annotation.SuppressLint
import androidx.annotation.VisibleForTesting
import com.norladex.abtesting.ABTests
import com.norladex.abtesting.tracked.TrackedVariable
import com.norladex.analytics.bus.IBus
import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.applied_experiment.AppliedExperimentDomain
import com.norladex.applied_experiment.AppliedExperimentsContext
import com.norladex.carbon_calculation_banner.model.CarbonCalculationAnalyticsFormatter
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.analyticsV4Event
import com.norladex.mvp.utils.schedulers.ISchedulers
import com.norladex.networking.error_handling.common.ApiException
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsFlowStep
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorEvent
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties
import com.norladex.one_platform.common.CurrencyDomain
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.analytics.JourneyStationsContext
import com.norladex.one_platform.common.analytics.SplitSaveTicketContext
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.common.enums.DiscountFlow
import com.norladex.one_platform.common.error.ErrorContext
import com.norladex.one_platform.common.error.FlowErrorAnalyticsCreator
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.insurance.analytics.PaymentInsuranceAnalyticsCreator
import com.norladex.one_platform.insurance.toInsuranceState
import com.norladex.one_platform.journey_search_results.database.SearchResultCacheInteractor
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.journey_search_results.domain.ValidityPeriodDomain
import com.norladex.one_platform.journey_search_results.presentation.train.GroupSaveContext
import com.norladex.one_platform.payment.PaymentFragmentModel
import com.norladex.one_platform.payment.PaymentFragmentState
import com.norladex.one_platform.payment.SplitSaveAnalyticsContext
import com.norladex.one_platform.payment.analytics.bikes.BikeReservationStatusDescriptionMapper
import com.norladex.one_platform.payment.analytics.bikes.BikeReservationStatusV4EventIdMapper
import com.norladex.one_platform.payment.analytics.vouchers.AppliedVouchersContextMapper
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.delivery_options.TicketTravelPolicyState
import com.norladex.one_platform.payment.journey_info.PaymentJourneyModel
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.payment.payment_offers.ProductDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.payment.fee_perception.booking_fee_info.FeeTooltipType
import com.norladex.payment_service.contract.model.order.CreateOrderResponseDomain
import com.norladex.payment_service.contract.model.product.reserve.ReserveFailedException
import com.norladex.ticket_options.v1.season.ticket_items.SeasonTicketValidityDescriptionMapper
import java.math.BigDecimal
import javax.inject.Inject
import rx.Single
import rx.SingleSubscriber

/**
 * One instance keeps selection state across calls, so events built after setSelection carry it and
 * events built before do not. The injected discountFlow and bookingSource stay fixed for the
 * instance's life and are written into group-save, payment and confirmation data.
 */
class PaymentAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val instantProvider: IInstantProvider,
    private val flowErrorAnalyticsCreator: FlowErrorAnalyticsCreator,
    private val searchResultCacheInteractor: SearchResultCacheInteractor,
    private val schedulers: ISchedulers,
    private val discountFlow: DiscountFlow,
    private val bookingSource: BookingSource,
    private val abTests: ABTests,
    private val userFacingErrorTracker: IUserFacingErrorTracker,
    private val productContextFactory: ProductContextFactory,
    private val seasonTicketValidityDescriptionMapper: SeasonTicketValidityDescriptionMapper,
    private val bikeReservationStatusDescriptionMapper: BikeReservationStatusDescriptionMapper,
    private val bikeReservationStatusV4EventIdMapper: BikeReservationStatusV4EventIdMapper,
    private val appliedVouchersContextMapper: AppliedVouchersContextMapper,
    private val carbonCalculationAnalyticsFormatter: CarbonCalculationAnalyticsFormatter,
    private val analyticsTracker: AnalyticTracker
) {

    /**
     * Stays null until setSelection is called. While it is null, events leave out
     * SEARCH_CRITERIA_DOMAIN, and the split-save and rail-replacement helpers return empty maps.
     * Product contexts receive null for the selected journeys.
     */
    private var selectedJourneys: SelectedJourneysDomain? = null
    /**
     * While this is null, hasSelectedAlternatives and hasSplitSaveAlternatives both return false,
     * which changes the bike reservation mappers' output and the SPLIT_TICKET_SELECTED value.
     */
    private var selectedAlternatives: AlternativeCombination? = null

    /**
     * Passes whatever tracked variable abTests returns, unchanged, into both the bus event and the
     * v4 event.
     */
    fun trackFirstPaymentExperiment() {
        trackAbTestExperience(abTests.firstPaymentExperiment())
    }

    /**
     * One failure produces two events in this order: a payment-error event marked critical, then a
     * flow-step error event for step. Both use the same error code derived from throwable, which
     * is null unless it is a BaseUncheckedException.
     */
    fun reportPaymentError(throwable: Throwable, errorContent: String?, paymentMethodType: PaymentMethodType, step: AnalyticsFlowStep) {
        trackPaymentMethodError(throwable, errorContent, paymentMethodType)
        logFlowStepError(throwable, errorContent, step)
    }

    /**
     * Same path as the first experiment, using the second experiment's tracked variable.
     */
    fun trackSecondPaymentExperiment() {
        trackAbTestExperience(abTests.secondPaymentExperiment())
    }

    /**
     * Marks the error critical, unlike trackPaymentError, which takes its content from
     * state.errorMessage and marks it non-critical. The caller supplies errorContent here.
     */
    @VisibleForTesting
    fun trackPaymentMethodError(throwable: Throwable, errorContent: String?, paymentMethodType: PaymentMethodType) {
        PaymentErrorContext(
            errorContext = ErrorContext(
                errorCode = getErrorCode(throwable),
                errorContent = errorContent
            ),
            paymentMethodType = paymentMethodType,
            criticalError = true
        ).also {
            // Produces both an ERROR bus event and a v4 CARD_PAYMENT_FAIL event, whatever
            // paymentMethodType is.
            sendPaymentErrorEvent(it)
        }
    }

    /**
     * Replaces both fields together. No method here clears them, so a selection remains in use for
     * every later event until the next call.
     */
    fun setSelection(selectedJourneys: SelectedJourneysDomain, selectedAlternatives: AlternativeCombination) {
        this.selectedJourneys = selectedJourneys
        this.selectedAlternatives = selectedAlternatives
    }

    /**
     * Passes only the derived error code and content to the creator. reportFlowStepError passes
     * the whole throwable instead.
     */
    @VisibleForTesting
    fun logFlowStepError(throwable: Throwable, errorContent: String?, step: AnalyticsFlowStep) {
        flowErrorAnalyticsCreator.createErrorEvent(step, getErrorCode(throwable), errorContent)
            .also { bus.post(it) }
    }

    /**
     * Fixes the insurance state at ADDED instead of deriving it from state as createProductContext
     * does, so the add-to-cart product context always reports insurance as added.
     */
    fun trackAddToCart(state: PaymentFragmentState, bookingFlow: BookingFlow) {
        val productContext = productContextFactory.createProductContext(
            state,
            bookingFlow,
            excludeFromGoogleAnalytics = false,
            insuranceState = PaymentInsuranceAnalyticsCreator.InsuranceState.ADDED,
            selectedJourneys = selectedJourneys,
            selectedAlternatives = selectedAlternatives
        )
        // Built as a mutable map so that the search criteria can be appended only when a selection
        // exists.
        val params = mutableMapOf(
            AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.PAYMENT_ADD_TO_CART,
            AnalyticsParameterKey.PRODUCT_CONTEXT to productContext
        ).apply {
            // Without a prior setSelection the event carries only the application action and the
            // product context.
            selectedJourneys?.let {
                put(
                    AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN,
                    it.outbound.searchCriteria
                )
            }
        }
        // Posted only to the bus; this method sends no v4 event.
        bus.post(AnalyticsEvent(AnalyticsEventType.APPLICATION_ACTION, AnalyticsPage.PAYMENT, params))
    }

    /**
     * The given type is recorded as PAYMENT_METHOD_CONTEXT, while USER_ACTION_TYPE is always
     * PAYMENT_METHOD_SELECTED.
     */
    fun trackUserPaymentAction(type: AnalyticsUserActionType, state: PaymentFragmentState, bookingFlow: BookingFlow) {
        trackPaymentMethodSelected(type, state, bookingFlow)
    }

    /**
     * The same list goes to both sinks, each time wrapped in its own AppliedExperimentsContext.
     */
    fun trackAppliedExperiments(appliedExperiments: List<AppliedExperimentDomain>) {
        val params: Map<AnalyticsParameterKey, Any> = mapOf(
            AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
            AnalyticsParameterKey.APPLIED_EXPERIMENTS_CONTEXT to AppliedExperimentsContext(appliedExperiments)
        )
        val event = AnalyticsEvent(
            type = AnalyticsEventType.APPLIED_EXPERIMENTS,
            page = AnalyticsPage.PAYMENT,
            params = params
        )
        // The v4 event uses "PAYMENT" as both action and label and takes its category from
        // TestExperienced, the same shape trackAbTestExperience uses.
        val v4Event = analyticsV4Event(
            action = "PAYMENT",
            category = AnalyticsEventName.TestExperienced,
            label = "PAYMENT",
            dimensions = mapOf(
                "APPLIED_EXPERIMENTS_CONTEXT" to AppliedExperimentsContext(appliedExperiments)
            )
        )
        // The bus event is posted before the v4 event is tracked.
        bus.post(event)
        analyticsTracker.track(v4Event)
    }

    /**
     * eventId becomes the v4 action. No bus event is sent for checkout events.
     */
    fun trackPaymentCheckoutEvent(eventId: String, state: PaymentFragmentState, bookingFlow: BookingFlow) {
        trackCheckoutEvent(eventId, state, bookingFlow)
    }

    /**
     * Passes excludeFromAnalytics = true through the shared application-action path. Unlike
     * trackPaymentSuccess, it sends no v4 event. Nothing is sent if the state lacks the order
     * response, delivery method, payment type or basket.
     */
    fun trackAsyncPurchase(
        state: PaymentFragmentState,
        bookingFlow: BookingFlow,
        ticketStorageModalShown: Boolean,
        splitSavings: Double,
        splitSelected: Boolean,
        customerPurchase: Boolean,
        customerPurchaseValue: BigDecimal?,
        parisLyonRoute: Boolean,
        newCustomerPurchase: Boolean,
        ticketTravelPolicyState: TicketTravelPolicyState
    ) {
        trackPaymentApplicationAction(
            AnalyticsApplicationActionType.ASYNC_PURCHASE,
            state,
            bookingFlow,
            ticketStorageModalShown,
            splitSavings,
            splitSelected,
            customerPurchase,
            customerPurchaseValue,
            parisLyonRoute,
            newCustomerPurchase,
            ticketTravelPolicyState,
            excludeFromAnalytics = true
        )
    }

    /**
     * Both mappers receive whether alternatives are selected. The same product can therefore give
     * a different status description and v4 event id depending on the last setSelection.
     */
    fun trackBikeReservationInfoClicked(productDomain: ProductDomain) {
        mapOf(
            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.BIKE_RESERVATION_INFO_CLICKED,
            AnalyticsParameterKey.BIKE_RESERVATION_STATUS to bikeReservationStatusDescriptionMapper.getStatusDescription(productDomain, hasSelectedAlternatives())
        ).also {
            bus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.PAYMENT, it))
        }
        // The v4 action comes from the id mapper rather than a fixed string, so its value depends
        // on the product's reservation data.
        val v4Event = analyticsV4Event(
            action = bikeReservationStatusV4EventIdMapper.getEventId(productDomain, hasSelectedAlternatives()),
            category = AnalyticsEventName.GenericEvent,
            label = "PAYMENT"
        )
        analyticsTracker.track(v4Event)
    }

    /**
     * The tooltip type is recorded in both sinks, so BOOKING_FEE and NO_BOOKING_FEE clicks can be
     * told apart inside one event name.
     */
    fun trackBookingFeeInfoClicked(tooltipType: FeeTooltipType) {
        mapOf(
            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.PAYMENT_BOOKING_FEE_INFO_CLICKED,
            AnalyticsParameterKey.BOOKING_FEE_TOOLTIP_TYPE to tooltipType
        ).also {
            bus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.PAYMENT, it))
        }
        val v4Event = analyticsV4Event(
            action = "PAYMENT_BOOKING_FEE_INFO_CLICKED",
            category = AnalyticsEventName.GenericEvent,
            label = "BOOKING_FEE_INFO_MODAL",
            dimensions = mapOf("BOOKING_FEE_TOOLTIP_TYPE" to tooltipType)
        )
        analyticsTracker.track(v4Event)
    }

    /**
     * Same shape as the click tracker. Only the user action type and the v4 action differ.
     */
    fun trackBookingFeeInfoImpression(tooltipType: FeeTooltipType) {
        mapOf(
            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.PAYMENT_BOOKING_FEE_INFO_IMPRESSION,
            AnalyticsParameterKey.BOOKING_FEE_TOOLTIP_TYPE to tooltipType
        ).also {
            bus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.PAYMENT, it))
        }
        val v4Event = analyticsV4Event(
            action = "PAYMENT_BOOKING_FEE_INFO_IMPRESSION",
            category = AnalyticsEventName.GenericEvent,
            label = "BOOKING_FEE_INFO_MODAL",
            dimensions = mapOf("BOOKING_FEE_TOOLTIP_TYPE" to tooltipType)
        )
        analyticsTracker.track(v4Event)
    }

    /**
     * Reaches this point for any product. When co2Emission is null the percentage is null, and the
     * formatter decides what is reported for it.
     */
    fun trackCarbonCalculationBannerImpression(productDomain: ProductDomain) {
        val carbonCalculationPercentage = productDomain.co2Emission?.percentagesSaved()
        // The same formatted value goes into the bus map and the v4 dimensions, so the two sinks
        // agree.
        val formattedCarbonCalculationPercentage = carbonCalculationAnalyticsFormatter.format(carbonCalculationPercentage)
        mapOf(
            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.CARBON_CALCULATION_BANNER_IMPRESSION,
            AnalyticsParameterKey.CARBON_CALCULATION_PERCENTAGE_SAVED to formattedCarbonCalculationPercentage
        ).also {
            bus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.PAYMENT, it))
        }
        val v4Event = analyticsV4Event(
            action = "PAYMENT_CARBON_CALCULATION_BANNER_DISPLAYED",
            category = AnalyticsEventName.GenericEvent,
            label = "PAYMENT_CARBON_CALCULATION",
            dimensions = mapOf("CARBON_CALCULATION_PERCENTAGE_SAVED" to formattedCarbonCalculationPercentage)
        )
        analyticsTracker.track(v4Event)
    }

    /**
     * Carries no banner data, only the action type. The v4 label is the checkout flow, not the
     * banner label used for the impression.
     */
    fun trackCarbonCalculationBannerInfoClicked() {
        mapOf(
            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.CARBON_CALCULATION_BANNER_INFO_CLICKED
        ).also {
            bus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.PAYMENT, it))
        }
        val v4Event = analyticsV4Event(
            action = "PAYMENT_CARBON_CALCULATION_BANNER_INFO_CLICKED",
            category = AnalyticsEventName.GenericEvent,
            label = "CHECKOUT_APP_FLOW"
        )
        analyticsTracker.track(v4Event)
    }

    /**
     * Routes through the shared payment-method-selected event with the card action type as the
     * method context.
     */
    fun trackPaymentMethodCard(state: PaymentFragmentState, bookingFlow: BookingFlow) {
        trackPaymentMethodSelected(AnalyticsUserActionType.PAYMENT_METHOD_CARD, state, bookingFlow)
    }

    /**
     * Emits only a v4 checkout event, with the fixed id "PAYMENT_METHOD_CARD" plus product context
     * and any search criteria.
     */
    fun trackPaymentMethodCardCheckout(state: PaymentFragmentState, bookingFlow: BookingFlow) {
        trackCheckoutEvent("PAYMENT_METHOD_CARD", state, bookingFlow)
    }

    /**
     * The raw cardType string goes unchanged into the bus event. Only the v4 action is normalised
     * through the mapping below.
     */
    fun trackCardPayment(cardType: String, state: PaymentFragmentState, bookingFlow: BookingFlow) {
        val productContext = createProductContext(state, bookingFlow, excludeFromGoogleAnalytics = false)
        val params = mapOf(
            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.CARD_PAYMENT_ACTION,
            AnalyticsParameterKey.PAYMENT_METHOD_CARD_TYPE to cardType,
            AnalyticsParameterKey.PRODUCT_CONTEXT to productContext
        )
        bus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.PAYMENT, params))
        val v4EventType = AnalyticsEventName.CheckoutEvent
        // Matching is exact and case-sensitive. For example, "card:visa" becomes
        // CARD_PAYMENT_CARD_VISA, but "Card:Visa" or any other unlisted string falls to
        // CARD_PAYMENT_CARD, the same name as "card". Only the literal "card:unknown" produces
        // CARD_PAYMENT_CARD_UNKNOWN.
        val eventName = when (cardType) {
            "card" -> "CARD_PAYMENT_CARD"
            "card:american express" -> "CARD_PAYMENT_CARD_AMERICAN_EXPRESS"
            "card:visa" -> "CARD_PAYMENT_CARD_VISA"
            "card:mastercard" -> "CARD_PAYMENT_CARD_MASTERCARD"
            "card:maestro" -> "CARD_PAYMENT_CARD_MAESTRO"
            "card:diners" -> "CARD_PAYMENT_CARD_DINERS"
            "paypal" -> "CARD_PAYMENT_PAYPAL"
            "google pay" -> "CARD_PAYMENT_GOOGLE_PAY"
            "card:unknown" -> "CARD_PAYMENT_CARD_UNKNOWN"
            "zero charge" -> "CARD_PAYMENT_ZERO_CHARGE"
            else -> "CARD_PAYMENT_CARD"
        }
        val v4EventLabel = "PAYMENT"
        val v4EventDimensions = mapOf(
            "PRODUCT_CONTEXT" to productContext
        )
        val v4Event = analyticsV4Event(
            action = eventName,
            category = v4EventType,
            label = v4EventLabel,
            dimensions = v4EventDimensions
        )
        analyticsTracker.track(v4Event)
    }

    /**
     * The bus side is a parameterless page visit to the carrier terms page, while the v4 side is a
     * generic click event labelled as the payment terms area.
     */
    fun trackCarrierTermsInfoClicked() {
        bus.post(AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.CARRIER_TERMS_AND_CONDITIONS))
        val v4Event = analyticsV4Event(
            action = "PAYMENT_CARRIER_TERMS_INFO_CLICKED",
            category = AnalyticsEventName.GenericEvent,
            label = "PAYMENT_TERMS_AND_CONDITIONS",
        )
        analyticsTracker.track(v4Event)
    }

    /**
     * Posts a user action with only the action type, then a generic v4 click with a fixed action
     * and label.
     */
    fun trackCercaniasInfoClicked() {
        val params: Map<AnalyticsParameterKey, Any> = mapOf(
            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.PAYMENT_CERCANIAS_CLICKED
        )
        val route = AnalyticsEvent(
            type = AnalyticsEventType.USER_ACTION,
            page = AnalyticsPage.PAYMENT,
            params = params
        )
        bus.post(route)
        val v4Event = analyticsV4Event(
            action = "CERCANIAS_INFO_BUTTON_CLICKED",
            category = AnalyticsEventName.GenericEvent,
            label = "PAYMENT",
        )
        analyticsTracker.track(v4Event)
    }

    /**
     * The timestamp is read from instantProvider when this method is called. The event is flagged
     * for exclusion from Google Analytics and is sent only to the bus.
     */
    fun trackCheckoutExit() {
        val dateTime = instantProvider.getCurrentDateTime()
        val checkoutExit = CheckoutExit(dateTime)
        val params = mutableMapOf<AnalyticsParameterKey, Any>(
            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.PAYMENT_CHECKOUT_EXIT,
            AnalyticsParameterKey.EXCLUDE_FROM_GOOGLE_ANALYTICS to true,
            AnalyticsParameterKey.CHECKOUT_EXIT to checkoutExit
        ).apply {
            selectedJourneys?.let {
                put(
                    AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN,
                    it.outbound.searchCriteria
                )
            }
        }
        val exitEvent = AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.PAYMENT, params)
        bus.post(exitEvent)
    }

    /**
     * The subscription is not kept, so the lookup runs to completion on its own. Success and error
     * both call sendPaymentConfirmationView, so each call sends at most one confirmation view
     * whatever the cache returns.
     */
    @SuppressLint("RxLeakedSubscription")
    fun trackPaymentConfirmationView(state: PaymentFragmentState, bookingFlow: BookingFlow, ticketStorageModalShown: Boolean, ticketTravelPolicyState: TicketTravelPolicyState) {
        getSearchResultsSingle(bookingFlow).subscribe(object : SingleSubscriber<SearchResultsDomain>() {
            // Sends before logging. A null result means no GROUP_SAVE_CONTEXT in either event, and
            // a warning is logged afterwards.
            override fun onSuccess(value: SearchResultsDomain?) {
                sendPaymentConfirmationView(state, bookingFlow, value, ticketStorageModalShown, ticketTravelPolicyState)
                if (value == null) {
                    logEmptySearchRepository()
                }
            }

            // A failed lookup is treated like an empty one: the view is still sent without
            // group-save data, and the error is logged.
            override fun onError(error: Throwable) {
                sendPaymentConfirmationView(state, bookingFlow, null, ticketStorageModalShown, ticketTravelPolicyState)
                logger.e("Unable send payment confirmation page view to analytics", error)
            }
        })
    }

    /**
     * Sends only a v4 event. The flag goes in as a dimension, with no bus counterpart.
     */
    fun trackCustomerPurchase(customerPurchase: Boolean) {
        analyticsV4Event(
            action = "CUSTOMER_PURCHASE_EVENT",
            category = AnalyticsEventName.GenericEvent,
            label = "PAYMENT_CONFIRMATION",
            dimensions = mapOf("CUSTOMER_PURCHASE" to customerPurchase)
        ).also {
            analyticsTracker.track(it)
        }
    }

    /**
     * The constant passengerNameInvalidState is passed in the error-code slot and the content is
     * null, so every invalid-name error for a step carries the same code.
     */
    fun trackPassengerNameInvalid(flowStep: AnalyticsFlowStep) {
        flowErrorAnalyticsCreator.createErrorEvent(flowStep, passengerNameInvalidState, null)
            .also { bus.post(it) }
    }

    /**
     * A fulfilment conversion opt-in is reported as DELIVERY_METHOD_ADDED, and any other change as
     * PAYMENT_DELIVERY_CHANGED. The product context is built with excludeFromGoogleAnalytics
     * false, while the event map itself sets EXCLUDE_FROM_GOOGLE_ANALYTICS to true.
     */
    fun trackDeliveryChanged(state: PaymentFragmentState, bookingFlow: BookingFlow) {
        val eventType = if (state.isFulfilmentConversionOptIn()) {
            AnalyticsUserActionType.DELIVERY_METHOD_ADDED
        } else {
            AnalyticsUserActionType.PAYMENT_DELIVERY_CHANGED
        }
        val params = mapOf(
            AnalyticsParameterKey.PRODUCT_CONTEXT to createProductContext(state, bookingFlow, excludeFromGoogleAnalytics = false),
            AnalyticsParameterKey.USER_ACTION_TYPE to eventType,
            AnalyticsParameterKey.EXCLUDE_FROM_GOOGLE_ANALYTICS to true
        )
        bus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.PAYMENT, params))
    }

    /**
     * SPLIT_SAVE_FEE goes to a dedicated event that records no tooltip type. The two booking-fee
     * types share one method that records which type was shown.
     */
    fun trackFeeInfoClicked(type: FeeTooltipType) {
        when (type) {
            FeeTooltipType.SPLIT_SAVE_FEE -> trackSplitSaveFeeInfoClicked()
            FeeTooltipType.BOOKING_FEE,
            FeeTooltipType.NO_BOOKING_FEE -> trackBookingFeeInfoClicked(type)
        }
    }

    /**
     * Routes impressions the same way as clicks in trackFeeInfoClicked.
     */
    fun trackFeeInfoImpression(type: FeeTooltipType) {
        when (type) {
            FeeTooltipType.SPLIT_SAVE_FEE -> trackSplitSaveFeeInfoImpression()
            FeeTooltipType.BOOKING_FEE,
            FeeTooltipType.NO_BOOKING_FEE -> trackBookingFeeInfoImpression(type)
        }
    }

    /**
     * Hands the whole throwable to createExceptionEvent, so the creator decides what to take from
     * it. logFlowStepError passes only a derived code.
     */
    fun reportFlowStepError(step: AnalyticsFlowStep, throwable: Throwable) {
        flowErrorAnalyticsCreator.createExceptionEvent(step, throwable)
            .also { bus.post(it) }
    }

    /**
     * Maps each payment method to its processing flow step and reports a flow-step exception
     * there. ZERO_CHARGE and null send no analytics event and only log.
     */
    @VisibleForTesting
    fun reportPaymentMethodError(throwable: Throwable, paymentMethodType: PaymentMethodType?) {
        // Only reorders the arguments for reportFlowStepError. All analytics branches go through
        // it.
        fun reportStepError(error: Throwable, analyticsPaymentStep: AnalyticsFlowStep) {
            reportFlowStepError(analyticsPaymentStep, error)
        }

        when (paymentMethodType) {
            PaymentMethodType.CARD -> reportStepError(throwable, AnalyticsFlowStep.PAYMENT_PROCESSING_PAY_BY_CARD_STEP)
            PaymentMethodType.PAYPAL -> reportStepError(throwable, AnalyticsFlowStep.PAYMENT_PROCESSING_PAY_BY_PAYPAL_STEP)
            PaymentMethodType.GOOGLE_PAY -> reportStepError(throwable, AnalyticsFlowStep.PAYMENT_PROCESSING_GOOGLE_PAY_STEP)
            PaymentMethodType.SATISPAY -> reportStepError(throwable, AnalyticsFlowStep.PAYMENT_PROCESSING_SATISPAY_STEP)
            PaymentMethodType.PAY_ON_ACCOUNT -> reportStepError(throwable, AnalyticsFlowStep.PAYMENT_ON_ACCOUNT_STEP)
            PaymentMethodType.LODGE_CARD -> reportStepError(throwable, AnalyticsFlowStep.PAYMENT_LODGE_CARD_STEP)
            // Zero-charge bookings have no flow step to report, so the failure is only written to
            // the error log.
            PaymentMethodType.ZERO_CHARGE -> logger.e("Unable to book zero charge ticket", throwable)
            // A missing payment type logs the same warning that trackPaymentError logs for this
            // case.
            null -> logMissingPaymentMethod()
        }
    }

    /**
     * The v4 category is CheckoutEvent, while the otherwise similar trackSatispayShown uses
     * GenericEvent.
     */
    fun trackGooglePayShown() {
        val params: Map<AnalyticsParameterKey, Any> = mapOf(
            AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.GOOGLE_PAY_SHOWN
        )
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.APPLICATION_ACTION,
                page = AnalyticsPage.PAYMENT,
                params = params
            )
        )
        val v4Event = analyticsV4Event(
            action = "GOOGLE_PAY_SHOWN",
            category = AnalyticsEventName.CheckoutEvent,
            label = "PAYMENT",
        )
        analyticsTracker.track(v4Event)
    }

    /**
     * The bus event goes to PAYMENT_CONFIRMATION with a fixed label. The v4 event passes action,
     * category and label by position.
     */
    fun trackJourneyInfoSelected() {
        val type = AnalyticsUserActionType.JOURNEY_INFO_SELECTED
        val action = "journey details clicked"
        val params = mapOf(
            AnalyticsParameterKey.USER_ACTION_TYPE to type,
            AnalyticsParameterKey.JOURNEY_INFO_LABEL to action
        )
        bus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.PAYMENT_CONFIRMATION, params))
        val v4Event = analyticsV4Event(
            "PAYMENT_JOURNEY_INFO_SELECTED",
            AnalyticsEventName.GenericEvent,
            "PAYMENT_JOURNEY_INFO"
        )
        analyticsTracker.track(v4Event)
    }

    /**
     * Sends nothing when the model is null or when neither stop has a real-time status for
     * analytics, so clicks on journeys without live data are not counted.
     */
    fun trackJourneyLiveStatusesClicked(model: PaymentJourneyModel?, direction: JourneyDomain.JourneyDirection) {
        if (model == null || !hasJourneyStatus(model)) {
            return
        }
        // The direction picks the key the model is stored under, so only one of the outbound and
        // inbound contexts is present. For example, INBOUND stores the model under
        // JOURNEY_INFO_INBOUND_MODEL_CONTEXT.
        val contextParam = when (direction) {
            JourneyDomain.JourneyDirection.OUTBOUND -> AnalyticsParameterKey.JOURNEY_INFO_OUTBOUND_MODEL_CONTEXT to model
            JourneyDomain.JourneyDirection.INBOUND -> AnalyticsParameterKey.JOURNEY_INFO_INBOUND_MODEL_CONTEXT to model
        }
        val eventType = AnalyticsEventType.USER_ACTION
        val pageType = AnalyticsPage.PAYMENT_CONFIRMATION
        // The map literal includes the chosen context pair along with the action text, journey
        // type and direction.
        val params: Map<AnalyticsParameterKey, Any> = mapOf(
            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.JOURNEY_INFO_LIVE_STATUSES_CLICKED,
            AnalyticsParameterKey.JOURNEY_INFO_LIVE_STATUSES_ACTION to "journey details click",
            contextParam,
            AnalyticsParameterKey.JOURNEY_INFO_LIVE_STATUSES_JOURNEY_TYPE to model.journeyType(),
            AnalyticsParameterKey.JOURNEY_DIRECTION to direction
        )
        bus.post(
            AnalyticsEvent(
                type = eventType,
                page = pageType,
                params = params
            )
        )
        // The v4 side mirrors the bus keys as strings. The journey type is stored under
        // JOURNEY_INFO_LIVE_STATUSES_LABEL here, but under JOURNEY_INFO_LIVE_STATUSES_JOURNEY_TYPE
        // in the bus map.
        val v4ContextParam = when (direction) {
            JourneyDomain.JourneyDirection.OUTBOUND -> "JOURNEY_INFO_OUTBOUND_MODEL_CONTEXT" to model
            JourneyDomain.JourneyDirection.INBOUND -> "JOURNEY_INFO_INBOUND_MODEL_CONTEXT" to model
        }
        val v4DimensionsParams = mapOf(
            v4ContextParam,
            "JOURNEY_INFO_LIVE_STATUSES_ACTION" to "journey details click",
            "JOURNEY_INFO_LIVE_STATUSES_LABEL" to model.journeyType(),
            "JOURNEY_DIRECTION" to direction
        )
        val v4Event = analyticsV4Event(
            action = "PAYMENT_JOURNEY_INFO_LIVE_STATUSES_CLICKED",
            category = AnalyticsEventName.GenericEvent,
            label = "PAYMENT_JOURNEY_INFO_LIVE_STATUSES_CLICKED",
            dimensions = v4DimensionsParams
        )
        analyticsTracker.track(v4Event)
    }

    /**
     * Only the outbound journey is checked for a live status. The inbound journey is added exactly
     * as the model returns it, with no status check, and both go into each event.
     */
    fun trackJourneyLiveStatusesImpression(model: PaymentFragmentModel) {
        val outboundJourney = model.outboundJourney()
        if (outboundJourney == null || !hasJourneyStatus(outboundJourney)) {
            return
        }
        // This action text differs from the "journey details click" text used by the click
        // tracker.
        val action = "journey details viewed"
        val type = AnalyticsUserActionType.JOURNEY_INFO_LIVE_STATUSES_IMPRESSION
        val journeyType = outboundJourney.journeyType()
        val params = mapOf(
            AnalyticsParameterKey.USER_ACTION_TYPE to type,
            AnalyticsParameterKey.JOURNEY_INFO_LIVE_STATUSES_ACTION to action,
            AnalyticsParameterKey.JOURNEY_INFO_OUTBOUND_MODEL_CONTEXT to outboundJourney,
            AnalyticsParameterKey.JOURNEY_INFO_INBOUND_MODEL_CONTEXT to model.inboundJourney(),
            AnalyticsParameterKey.JOURNEY_INFO_LIVE_STATUSES_JOURNEY_TYPE to journeyType
        )
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.USER_ACTION,
                page = AnalyticsPage.PAYMENT_CONFIRMATION,
                params = params
            )
        )
        val v4DimensionsParams = mapOf(
            "JOURNEY_INFO_LIVE_STATUSES_ACTION" to action,
            "JOURNEY_INFO_OUTBOUND_MODEL_CONTEXT" to outboundJourney,
            "JOURNEY_INFO_INBOUND_MODEL_CONTEXT" to model.inboundJourney(),
            "JOURNEY_INFO_LIVE_STATUSES_LABEL" to journeyType
        )
        val v4Event = analyticsV4Event(
            "PAYMENT_JOURNEY_INFO_LIVE_STATUSES_IMPRESSION",
            AnalyticsEventName.GenericEvent,
            "PAYMENT_JOURNEY_INFO_LIVE_STATUSES_IMPRESSION",
            dimensions = v4DimensionsParams
        )
        analyticsTracker.track(v4Event)
    }

    /**
     * Always sets VOUCHER_CONTEXT, even for an empty list. The mapper decides how no vouchers are
     * represented.
     */
    private fun putVoucherContext(params: MutableMap<AnalyticsParameterKey, Any>, appliedVouchers: List<PaymentFragmentState.VoucherState>) {
        params[AnalyticsParameterKey.VOUCHER_CONTEXT] = appliedVouchersContextMapper.mapVouchers(appliedVouchers)
    }

    /**
     * Forces newCustomerPurchase to true and excludes the event from analytics. The named argument
     * sits in its own position, so the positional ticketTravelPolicyState after it still matches.
     * Note that this method takes ticketTravelPolicyState fourth, unlike the async and success
     * trackers.
     */
    fun trackNewCustomerPurchase(
        state: PaymentFragmentState,
        bookingFlow: BookingFlow,
        ticketStorageModalShown: Boolean,
        ticketTravelPolicyState: TicketTravelPolicyState,
        splitSavings: Double,
        splitSelected: Boolean,
        customerPurchase: Boolean,
        customerPurchaseValue: BigDecimal?,
        parisLyonRoute: Boolean
    ) {
        trackPaymentApplicationAction(
            AnalyticsApplicationActionType.NEW_CUSTOMER_PURCHASE,
            state,
            bookingFlow,
            ticketStorageModalShown,
            splitSavings,
            splitSelected,
            customerPurchase,
            customerPurchaseValue,
            parisLyonRoute,
            newCustomerPurchase = true,
            ticketTravelPolicyState,
            excludeFromAnalytics = true
        )
    }

    /**
     * Derives the insurance state from state.paymentInsuranceState. The add-to-cart, season ticket
     * and purchase paths pass ADDED directly instead.
     */
    private fun createProductContext(
        state: PaymentFragmentState,
        bookingFlow: BookingFlow,
        excludeFromGoogleAnalytics: Boolean
    ) = productContextFactory.createProductContext(
        state,
        bookingFlow,
        excludeFromGoogleAnalytics,
        insuranceState = state.paymentInsuranceState.toInsuranceState(),
        selectedJourneys = selectedJourneys,
        selectedAlternatives = selectedAlternatives
    )

    /**
     * Works like the confirmation view: the cached search results only add group-save data, and
     * the page view is sent on success, on a null result and on error.
     */
    @SuppressLint("RxLeakedSubscription")
    fun trackPaymentPageView(state: PaymentFragmentState, bookingFlow: BookingFlow, ticketStorageModalShown: Boolean) {
        getSearchResultsSingle(bookingFlow).subscribe(object : SingleSubscriber<SearchResultsDomain>() {
            override fun onSuccess(value: SearchResultsDomain?) {
                sendPaymentPageView(state, bookingFlow, value, ticketStorageModalShown)
                if (value == null) {
                    logEmptySearchRepository()
                }
            }

            override fun onError(error: Throwable) {
                sendPaymentPageView(state, bookingFlow, null, ticketStorageModalShown)
                logger.e("Unable send payment page view to analytics", error)
            }
        })
    }

    /**
     * Only a BaseUncheckedException yields a code. Any other throwable, for example an
     * IllegalStateException, gives null.
     */
    private fun getErrorCode(throwable: Throwable) = (throwable as? BaseUncheckedException)?.code

    /**
     * A user action carrying only its type, mirrored by a generic v4 click.
     */
    fun trackPassengerRightsInfoTapped() {
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.USER_ACTION,
                page = AnalyticsPage.PAYMENT,
                params = mapOf(
                    AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.PASSENGER_RIGHTS_INFO_TAPPED
                )
            )
        )
        val v4Event = analyticsV4Event(
            action = "PASSENGER_RIGHTS_INFO_TAPPED",
            category = AnalyticsEventName.GenericEvent,
            label = "PAYMENT",
        )
        analyticsTracker.track(v4Event)
    }

    /**
     * Returns a context only when customerPurchaseValue is non-null and customerPurchase is true;
     * otherwise it returns null and callers add no PROMOTION_CONTEXT. The amount is made positive,
     * so -12.50 is recorded as 12.5.
     */
    private fun createPromotionContext(customerPurchase: Boolean, customerPurchaseValue: BigDecimal?, promoCode: String?): PromotionContext? {
        return if (customerPurchaseValue == null) {
            null
        } else if (customerPurchase) {
            PromotionContext(true, customerPurchaseValue.abs().toDouble(), null, null, promoCode)
        } else {
            null
        }
    }

    /**
     * Non-critical counterpart of trackPaymentMethodError. When the state has no payment type it
     * logs a warning and sends nothing.
     */
    @VisibleForTesting
    fun trackPaymentError(throwable: Throwable, state: PaymentFragmentState) {
        val paymentMethod = state.paymentType
        if (paymentMethod == null) {
            logMissingPaymentMethod()
            return
        }
        PaymentErrorContext(
            errorContext = ErrorContext(
                errorCode = getErrorCode(throwable),
                errorContent = state.errorMessage
            ),
            paymentMethodType = paymentMethod,
            criticalError = false
        ).also {
            sendPaymentErrorEvent(paymentErrorContext = it)
        }
    }

    /**
     * Returns an empty map when there is no selection, or when the outbound journey's origin or
     * destination code is null. With no price, the amount is 0.0 and the currency is the GBP code.
     * For example, savings of 4.2 with prices null give 4.2, 0.0 and the GBP code.
     */
    private fun createSplitSaveParams(splitSavings: Double, customerPurchaseValue: PriceDomain?): Map<AnalyticsParameterKey, Any> {
        val newSelectedJourneys = selectedJourneys ?: return emptyMap()
        // The nested lets all end in ?: emptyMap(), so a single missing station code drops the
        // whole SPLITSAVE_CONTEXT.
        return newSelectedJourneys.outbound.journey.let { newRoute ->
            newRoute.origin.code?.let { alternativeAnalyticsOrigin ->
                newRoute.destination.code?.let { alternativeAnalyticsDestination ->
                    mapOf(
                        AnalyticsParameterKey.SPLITSAVE_CONTEXT to SplitSaveAnalyticsContext(
                            alternativeAnalyticsOrigin,
                            alternativeAnalyticsDestination,
                            splitSavings,
                            customerPurchaseValue?.amount?.toDouble() ?: 0.0,
                            customerPurchaseValue?.currency ?: CurrencyDomain.GBP.code
                        )
                    )
                } ?: emptyMap()
            } ?: emptyMap()
        }
    }

    /**
     * Shared by the card tracker and trackUserPaymentAction. The map is copied to a read-only map
     * before posting.
     */
    private fun trackPaymentMethodSelected(type: AnalyticsUserActionType, state: PaymentFragmentState, bookingFlow: BookingFlow) {
        val params = mutableMapOf(
            AnalyticsParameterKey.PAYMENT_METHOD_CONTEXT to type,
            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.PAYMENT_METHOD_SELECTED,
            AnalyticsParameterKey.PRODUCT_CONTEXT to createProductContext(state, bookingFlow, excludeFromGoogleAnalytics = false)
        ).apply {
            selectedJourneys?.let {
                put(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN, it.outbound.searchCriteria)
            }
        }
        bus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.PAYMENT, params.toMap()))
    }

    /**
     * The group-save flag is true only when the injected discountFlow is AUTO_GROUP_SAVE. Null
     * search results give an empty map, so the page views then have no GROUP_SAVE_CONTEXT.
     */
    private fun createGroupSaveParams(searchResultsDomain: SearchResultsDomain?, discountFlow: DiscountFlow) =
        searchResultsDomain?.let {
            mapOf(
                AnalyticsParameterKey.GROUP_SAVE_CONTEXT to GroupSaveContext(
                    it,
                    it.passengers,
                    discountFlow == DiscountFlow.AUTO_GROUP_SAVE
                )
            )
        } ?: emptyMap()

    /**
     * Sends only a v4 checkout event. Its dimensions use string keys, with the product context
     * and, when a selection exists, the outbound search criteria.
     */
    private fun trackCheckoutEvent(eventId: String, state: PaymentFragmentState, bookingFlow: BookingFlow) {
        val params: MutableMap<String, Any> = mutableMapOf(
            "PRODUCT_CONTEXT" to createProductContext(state, bookingFlow, excludeFromGoogleAnalytics = false)
        ).apply {
            selectedJourneys?.let {
                put(
                    "SEARCH_CRITERIA_DOMAIN",
                    it.outbound.searchCriteria
                )
            }
        }
        analyticsV4Event(
            action = eventId,
            category = AnalyticsEventName.CheckoutEvent,
            label = "PAYMENT",
            dimensions = params
        ).also {
            analyticsTracker.track(it)
        }
    }

    /**
     * String-keyed twin of createGroupSaveParams; it must be kept in step with that method.
     */
    private fun createGroupSaveV4Params(searchResultsDomain: SearchResultsDomain?, discountFlow: DiscountFlow) =
        searchResultsDomain?.let {
            mapOf(
                "GROUP_SAVE_CONTEXT" to GroupSaveContext(
                    it,
                    it.passengers,
                    discountFlow == DiscountFlow.AUTO_GROUP_SAVE
                )
            )
        } ?: emptyMap()

    /**
     * Sends the bus application action with exclusion off, then the v4 purchase event. Each path
     * checks the required state on its own, so missing data logs the warning twice and sends
     * neither event.
     */
    fun trackPaymentSuccess(
        state: PaymentFragmentState,
        bookingFlow: BookingFlow,
        ticketStorageModalShown: Boolean,
        splitSavings: Double,
        splitSelected: Boolean,
        customerPurchase: Boolean,
        customerPurchaseValue: BigDecimal?,
        parisLyonRoute: Boolean,
        newCustomerPurchase: Boolean,
        ticketTravelPolicyState: TicketTravelPolicyState
    ) {
        trackPaymentApplicationAction(
            AnalyticsApplicationActionType.PAYMENT_SUCCESS,
            state,
            bookingFlow,
            ticketStorageModalShown,
            splitSavings,
            splitSelected,
            customerPurchase,
            customerPurchaseValue,
            parisLyonRoute,
            newCustomerPurchase,
            ticketTravelPolicyState,
            excludeFromAnalytics = false
        )
        trackPaymentSuccessV4(
            state,
            bookingFlow,
            ticketStorageModalShown,
            splitSavings,
            splitSelected,
            customerPurchase,
            customerPurchaseValue,
            parisLyonRoute,
            newCustomerPurchase,
            ticketTravelPolicyState
        )
    }

    // A journey has a status if either its departure or arrival stop reports one
    private fun hasJourneyStatus(model: PaymentJourneyModel?) =
        model?.origin?.status?.realTimeStatusForAnalytics != null || model?.destination?.status?.realTimeStatusForAnalytics != null

    /**
     * The v4 purchase dimensions leave out the voucher context and the exclusion flag that the bus
     * version carries, and add the PURCHASE ecommerce action.
     */
    private fun trackPaymentSuccessV4(
        state: PaymentFragmentState,
        bookingFlow: BookingFlow,
        ticketStorageModalShown: Boolean,
        splitSavings: Double,
        splitSelected: Boolean,
        customerPurchase: Boolean,
        customerPurchaseValue: BigDecimal?,
        parisLyonRoute: Boolean,
        newCustomerPurchase: Boolean,
        ticketTravelPolicyState: TicketTravelPolicyState
    ) {
        // The let block yields the built v4 event. The early return exits the whole method, so the
        // tracker is never reached when data is missing.
        state.let {
            val createOrderResponse = it.createOrderResponse
            val deliveryOptionMethod = it.deliveryOptionMethod
            val paymentMethodType = it.paymentType
            val productBasket = it.basket
            // All four values are needed to build PaymentConfirmationContext. If any one is null,
            // nothing is tracked.
            if (createOrderResponse == null || deliveryOptionMethod == null || paymentMethodType == null || productBasket == null) {
                logMissingConfirmationData(createOrderResponse, deliveryOptionMethod, paymentMethodType, productBasket)
                return
            }
            val paymentConfirmationContext = PaymentConfirmationContext(
                productDomain = createOrderResponse.product(),
                paymentSummary = createOrderResponse.paymentSummary(),
                bookingStatusType = createOrderResponse.bookingStatus(),
                ticketTravelPolicyState = ticketTravelPolicyState,
                deliveryOptionMethod = deliveryOptionMethod,
                paymentType = paymentMethodType,
                productBasket = productBasket,
                cardDetails = it.cardDetails,
                ticketStorageModalShown = ticketStorageModalShown
            )
            // Insurance is reported as ADDED here, as on the bus purchase path, whatever the
            // state's insurance selection.
            val productContext =
                productContextFactory.createProductContext(
                    it,
                    bookingFlow,
                    excludeFromGoogleAnalytics = false,
                    insuranceState = PaymentInsuranceAnalyticsCreator.InsuranceState.ADDED,
                    selectedJourneys = selectedJourneys,
                    selectedAlternatives = selectedAlternatives
                )
            analyticsV4Event(
                action = "PAYMENT_SUCCESS",
                category = AnalyticsEventName.Purchase,
                label = "PAYMENT_CONFIRMATION",
                dimensions = mutableMapOf(
                    "PAYMENT_CONFIRMATION_CONTEXT" to paymentConfirmationContext,
                    "PRODUCT_CONTEXT" to productContext,
                    "SPLIT_SAVINGS" to splitSavings,
                    "SPLIT_SELECTED" to splitSelected,
                    "BOOKING_SOURCE" to bookingSource,
                    "ROUTE_IS_PARIS_LYON" to parisLyonRoute,
                    "NEW_CUSTOMER_PURCHASE" to newCustomerPurchase,
                    "DIGITAL_RAIL_CARDS_ECOMMERCE_ACTION" to EcommerceAction.PURCHASE
                ).let { params ->
                    createPromotionContext(customerPurchase, customerPurchaseValue, state.appliedPromoCode)?.also { params["PROMOTION_CONTEXT"] = it }
                    // The promotion and search-criteria entries are added only when present, so
                    // the dimension map varies with the customer purchase and the selection.
                    selectedJourneys?.also { params["SEARCH_CRITERIA_DOMAIN"] = it.outbound.searchCriteria }
                    params
                }
            )
        }.also {
            // Reached only when the block did not return early.
            analyticsTracker.track(it)
        }
    }

    /**
     * False when no alternatives were set.
     */
    private fun hasSelectedAlternatives() = selectedAlternatives?.hasAlternatives() ?: false

    /**
     * False when no alternatives were set, which makes SplitSaveTicketContext report no split
     * ticket in the page views.
     */
    private fun hasSplitSaveAlternatives() = selectedAlternatives?.isSplitSave() ?: false

    /**
     * Sends a non-critical payment error, then a flow-step exception for the method's step. If the
     * payment type is null, each half logs the missing-method warning, so it appears twice and no
     * event is sent.
     */
    fun reportPaymentFailure(throwable: Throwable, state: PaymentFragmentState) {
        trackPaymentError(throwable, state)
        reportPaymentMethodError(throwable, state.paymentType)
    }

    /**
     * Shared by the async, new-customer and success purchase trackers. The action type and
     * exclusion flag are the only values that distinguish them.
     */
    private fun trackPaymentApplicationAction(
        analyticsApplicationActionType: AnalyticsApplicationActionType,
        state: PaymentFragmentState,
        bookingFlow: BookingFlow,
        ticketStorageModalShown: Boolean,
        splitSavings: Double,
        splitSelected: Boolean,
        customerPurchase: Boolean,
        customerPurchaseValue: BigDecimal?,
        parisLyonRoute: Boolean,
        newCustomerPurchase: Boolean,
        ticketTravelPolicyState: TicketTravelPolicyState,
        excludeFromAnalytics: Boolean
    ) {
        val createOrderResponse = state.createOrderResponse
        val deliveryOptionMethod = state.deliveryOptionMethod
        val paymentType = state.paymentType
        val productBasket = state.basket
        // Any missing part logs all four values and sends nothing.
        if (createOrderResponse == null || deliveryOptionMethod == null || paymentType == null || productBasket == null) {
            logMissingConfirmationData(createOrderResponse, deliveryOptionMethod, paymentType, productBasket)
            return
        } else {
            val paymentConfirmationContext = PaymentConfirmationContext(
                productDomain = createOrderResponse.product(),
                paymentSummary = createOrderResponse.paymentSummary(),
                bookingStatusType = createOrderResponse.bookingStatus(),
                ticketTravelPolicyState = ticketTravelPolicyState,
                deliveryOptionMethod = deliveryOptionMethod,
                paymentType = paymentType,
                productBasket = productBasket,
                cardDetails = state.cardDetails,
                ticketStorageModalShown = ticketStorageModalShown
            )
            val productContext =
                productContextFactory.createProductContext(
                    state,
                    bookingFlow,
                    excludeFromGoogleAnalytics = false,
                    insuranceState = PaymentInsuranceAnalyticsCreator.InsuranceState.ADDED,
                    selectedJourneys = selectedJourneys,
                    selectedAlternatives = selectedAlternatives
                )
            // The context types and flags are stored under their AnalyticsParameterKey. The
            // optional entries are added afterwards inside let.
            val params = mutableMapOf(
                AnalyticsParameterKey.PAYMENT_CONFIRMATION_CONTEXT to paymentConfirmationContext,
                AnalyticsParameterKey.APPLICATION_ACTION to analyticsApplicationActionType,
                AnalyticsParameterKey.PRODUCT_CONTEXT to productContext,
                AnalyticsParameterKey.SPLIT_SAVINGS to splitSavings,
                AnalyticsParameterKey.SPLIT_SELECTED to splitSelected,
                AnalyticsParameterKey.BOOKING_SOURCE to bookingSource,
                AnalyticsParameterKey.ROUTE_IS_PARIS_LYON to parisLyonRoute,
                AnalyticsParameterKey.NEW_CUSTOMER_PURCHASE to newCustomerPurchase,
                AnalyticsParameterKey.EXCLUDE_FROM_GOOGLE_ANALYTICS to excludeFromAnalytics
            ).let { params ->
                createPromotionContext(customerPurchase, customerPurchaseValue, state.appliedPromoCode)?.also { params[AnalyticsParameterKey.PROMOTION_CONTEXT] = it }
                // Unlike the v4 purchase event, the bus version always includes a voucher context.
                putVoucherContext(params, state.appliedVouchers)
                selectedJourneys?.also { params[AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN] = it.outbound.searchCriteria }
                params
            }
            // Sent as an APPLICATION_ACTION on the PAYMENT page, even for purchase confirmation
            // actions.
            bus.post(
                AnalyticsEvent(
                    type = AnalyticsEventType.APPLICATION_ACTION,
                    page = AnalyticsPage.PAYMENT,
                    params = params
                )
            )
        }
    }

    /**
     * The same warning text is logged for an empty cache whether the payment page or the
     * confirmation page was being tracked.
     */
    private fun logEmptySearchRepository() {
        logger.warn("Unable send payment page view to analytics. Empty SearchResultRepository.")
    }

    /**
     * Same as trackGooglePayShown except for the action type and the GenericEvent v4 category.
     */
    fun trackSatispayShown() {
        val params: Map<AnalyticsParameterKey, Any> = mapOf(
            AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.SATISPAY_SHOWN
        )
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.APPLICATION_ACTION,
                page = AnalyticsPage.PAYMENT,
                params = params
            )
        )
        val v4Event = analyticsV4Event(
            action = "SATISPAY_SHOWN",
            category = AnalyticsEventName.GenericEvent,
            label = "PAYMENT",
        )
        analyticsTracker.track(v4Event)
    }

    /**
     * All four values are passed into the placeholders, so the log shows which part was absent.
     * The delivery value is a list.
     */
    private fun logMissingConfirmationData(
        createOrderResponse: CreateOrderResponseDomain?,
        deliveryOptionMethods: List<DeliveryOptionMethod>?,
        paymentMethodType: PaymentMethodType?,
        productBasket: ProductBasketDomain?
    ) {
        logger.warn(
            "Unable send payment confirmation to analytics, one or more of response (%s), deliveryMethod (%s), paymentMethod (%s), basket (%s) is null",
            createOrderResponse, deliveryOptionMethods, paymentMethodType, productBasket
        )
    }

    /**
     * Sends only a v4 event. Both strings are passed through as dimensions unchanged.
     */
    fun trackScrollEvent(direction: String, viewShown: String) {
        analyticsV4Event(
            action = "PAYMENT_SCROLL_EVENT",
            category = AnalyticsEventName.GenericEvent,
            label = "PAYMENT",
            dimensions = mapOf(
                "SCROLL_EVENT_DIRECTION" to direction,
                "SCROLL_EVENT_VIEW_SHOWN" to viewShown
            )
        ).also { analyticsTracker.track(it) }
    }

    /**
     * Logged from both trackPaymentError and reportPaymentMethodError when the payment type is
     * absent.
     */
    private fun logMissingPaymentMethod() {
        logger.warn("Unable send payment error to analytics, paymentMethodType is missing")
    }

    /**
     * The search criteria come from resultsSearchCriteria rather than the stored selection, so
     * SEARCH_CRITERIA_DOMAIN is always present here, even without setSelection.
     */
    fun trackSeasonTicketAddToCart(
        state: PaymentFragmentState,
        bookingFlow: BookingFlow,
        seasonTicketFareTerm: ValidityPeriodDomain.Validity,
        resultsSearchCriteria: ResultsSearchCriteriaDomain,
        ticketId: String
    ) {
        val productContext = productContextFactory.createProductContext(
            state,
            bookingFlow,
            excludeFromGoogleAnalytics = false,
            insuranceState = PaymentInsuranceAnalyticsCreator.InsuranceState.ADDED,
            selectedJourneys = selectedJourneys,
            selectedAlternatives = selectedAlternatives
        )
        // The mapper turns the fare term into a ticket type for SEASON_TICKET_TYPE.
        val seasonTicketType = seasonTicketValidityDescriptionMapper.getTicketType(seasonTicketFareTerm)
        val params = mutableMapOf(
            AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.PAYMENT_ADD_TO_CART,
            AnalyticsParameterKey.PRODUCT_CONTEXT to productContext,
            AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to resultsSearchCriteria,
            AnalyticsParameterKey.SEASON_TICKET_TYPE to seasonTicketType,
            AnalyticsParameterKey.SEASON_TICKET_ID to ticketId
        )
        bus.post(AnalyticsEvent(AnalyticsEventType.APPLICATION_ACTION, AnalyticsPage.PAYMENT, params))
    }

    /**
     * Requires the same four state values as the purchase trackers. It builds both maps in this
     * order: group-save data, then the contexts, then rail-replacement data.
     */
    private fun sendPaymentConfirmationView(state: PaymentFragmentState, bookingFlow: BookingFlow, searchResultsDomain: SearchResultsDomain?, ticketStorageModalShown: Boolean, ticketTravelPolicyState: TicketTravelPolicyState) {
        val createOrderResponse = state.createOrderResponse
        val deliveryOptionMethods = state.deliveryOptionMethod
        val paymentMethodType = state.paymentType
        val productBasket = state.basket
        if (createOrderResponse == null || deliveryOptionMethods == null || paymentMethodType == null || productBasket == null) {
            logMissingConfirmationData(createOrderResponse, deliveryOptionMethods, paymentMethodType, productBasket)
            return
        }
        // Starts from the group-save map, which is empty when the search results are null.
        val params: MutableMap<AnalyticsParameterKey, Any> = createGroupSaveParams(searchResultsDomain, discountFlow).toMutableMap()
        val v4Params: MutableMap<String, Any> = createGroupSaveV4Params(searchResultsDomain, discountFlow).toMutableMap()
        // Empty when there is no selection. Otherwise it carries the search criteria, the
        // rail-replacement context and, when both names exist, the station names.
        val paymentReplacementParams: MutableMap<AnalyticsParameterKey, Any> = createPaymentRailReplacementParams(selectedJourneys).toMutableMap()
        val v4PaymentReplacementParams = createPaymentRailReplacementV4Params(selectedJourneys).toMutableMap()
        val paymentConfirmationContext = PaymentConfirmationContext(
            productDomain = createOrderResponse.product(),
            paymentSummary = createOrderResponse.paymentSummary(),
            bookingStatusType = createOrderResponse.bookingStatus(),
            ticketTravelPolicyState = ticketTravelPolicyState,
            deliveryOptionMethod = deliveryOptionMethods,
            paymentType = paymentMethodType,
            productBasket = productBasket,
            cardDetails = state.cardDetails,
            ticketStorageModalShown = ticketStorageModalShown
        )
        val paymentContext = PaymentContext(
            productBasket = productBasket,
            cardDetails = state.cardDetails,
            bookingFlow = bookingFlow,
            bookingSource = bookingSource,
            selectedJourneys = selectedJourneys,
            ticketStorageModalShown = ticketStorageModalShown
        )
        // Reflects only the stored alternatives, not anything in state.
        val splitTicketSelected = SplitSaveTicketContext(hasSplitSaveAlternatives())

        // Adds the contexts to the group-save entries. The keys differ, so nothing is replaced.
        mapOf(
            AnalyticsParameterKey.PAYMENT_CONFIRMATION_CONTEXT to paymentConfirmationContext,
            AnalyticsParameterKey.PRODUCT_CONTEXT to createProductContext(state, bookingFlow, excludeFromGoogleAnalytics = false),
            AnalyticsParameterKey.PAYMENT_CONTEXT to paymentContext,
            AnalyticsParameterKey.SPLIT_TICKET_SELECTED to splitTicketSelected
        ).let { params += it }

        // The product context is built again by a separate call for the v4 map, not shared with
        // the bus map.
        mapOf(
            "PAYMENT_CONFIRMATION_CONTEXT" to paymentConfirmationContext,
            "PRODUCT_CONTEXT" to createProductContext(state, bookingFlow, excludeFromGoogleAnalytics = false),
            "PAYMENT_CONTEXT" to paymentContext,
            "SPLIT_TICKET_SELECTED" to splitTicketSelected
        ).let { v4Params += it }

        // The rail-replacement entries go in last, so they would overwrite any entry with the same
        // key.
        params.putAll(paymentReplacementParams)
        v4Params.putAll(v4PaymentReplacementParams)

        // Sent as a page visit to PAYMENT_CONFIRMATION, alongside a v4 page-load event.
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.PAGE_VISIT,
                page = AnalyticsPage.PAYMENT_CONFIRMATION,
                params = params
            )
        )
        analyticsTracker.track(
            analyticsV4Event(
                action = "PAYMENT_CONFIRMATION",
                category = AnalyticsEventName.PageLoad,
                label = "PAYMENT_CONFIRMATION",
                dimensions = v4Params
            )
        )
    }

    /**
     * Sends only a bus page visit. Without a selection or station codes the parameters are empty,
     * but the visit is still posted.
     */
    fun trackSplitSaveFeeView(splitSavings: Double, prices: PriceDomain?) {
        val params = createSplitSaveParams(splitSavings, prices)
        bus.post(AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.SPLIT_SAVE_PAYMENT_VIEW, params))
    }

    /**
     * Unlike the confirmation view, this does not check the state. The basket goes into
     * PaymentContext even when it is absent.
     */
    private fun sendPaymentPageView(
        state: PaymentFragmentState,
        bookingFlow: BookingFlow,
        searchResultsDomain: SearchResultsDomain?,
        ticketStorageModalShown: Boolean
    ) {
        val params: MutableMap<AnalyticsParameterKey, Any> = createGroupSaveParams(searchResultsDomain, discountFlow).toMutableMap()
        val v4Params: MutableMap<String, Any> = createGroupSaveV4Params(searchResultsDomain, discountFlow).toMutableMap()
        val paymentReplacementParams: MutableMap<AnalyticsParameterKey, Any> = createPaymentRailReplacementParams(selectedJourneys).toMutableMap()
        val v4PaymentReplacementParams = createPaymentRailReplacementV4Params(selectedJourneys).toMutableMap()
        val paymentContext = PaymentContext(
            productBasket = state.basket,
            cardDetails = state.cardDetails,
            bookingFlow = bookingFlow,
            bookingSource = bookingSource,
            selectedJourneys = selectedJourneys,
            ticketStorageModalShown = ticketStorageModalShown
        )
        val splitTicketSelected = SplitSaveTicketContext(hasSplitSaveAlternatives())
        // Tags the payment page view as a product view.
        val eventContext = EventContext(action = "prodView")
        // This is the only product context here built with excludeFromGoogleAnalytics set to true.
        val productContext = createProductContext(state, bookingFlow, excludeFromGoogleAnalytics = true)

        mapOf(
            AnalyticsParameterKey.PAYMENT_CONTEXT to paymentContext,
            AnalyticsParameterKey.SPLIT_TICKET_SELECTED to splitTicketSelected,
            AnalyticsParameterKey.EVENT_CONTEXT to eventContext,
            AnalyticsParameterKey.PRODUCT_CONTEXT to productContext
        ).let { params += it }

        // The v4 map alone adds the CHECKOUT ecommerce action; the bus map has no counterpart.
        mapOf(
            "PAYMENT_CONTEXT" to paymentContext,
            "SPLIT_TICKET_SELECTED" to splitTicketSelected,
            "EVENT_CONTEXT" to eventContext,
            "PRODUCT_CONTEXT" to productContext,
            "DIGITAL_RAIL_CARDS_ECOMMERCE_ACTION" to EcommerceAction.CHECKOUT
        ).let { v4Params += it }

        params.putAll(paymentReplacementParams)
        v4Params.putAll(v4PaymentReplacementParams)

        // Posted as a page visit to PAYMENT with the combined parameters.
        bus.post(AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.PAYMENT, params))

        // The same string serves as both the v4 action and the label, under the Checkout category.
        val page = "PAYMENT"
        analyticsTracker.track(
            analyticsV4Event(
                action = page,
                category = AnalyticsEventName.Checkout,
                label = page,
                dimensions = v4Params
            )
        )
    }

    /**
     * Records no tooltip type, only the split-save action, and the v4 label is the journey-info
     * area.
     */
    private fun trackSplitSaveFeeInfoClicked() {
        val params = mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.PAYMENT_SPLITSAVE_FEE_INFO_CLICKED)
        bus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.PAYMENT, params))
        val v4Event = analyticsV4Event(
            action = "PAYMENT_SPLITSAVE_FEE_INFO_CLICKED",
            category = AnalyticsEventName.GenericEvent,
            label = "PAYMENT_JOURNEY_INFO"
        )
        analyticsTracker.track(v4Event)
    }

    /**
     * Used by both the critical and non-critical payment-error paths. The v4 action is always
     * CARD_PAYMENT_FAIL, even for PayPal, Google Pay and other methods.
     */
    private fun sendPaymentErrorEvent(paymentErrorContext: PaymentErrorContext) {
        val eventType = AnalyticsEventType.ERROR
        val pageType = AnalyticsPage.PAYMENT
        val params: Map<AnalyticsParameterKey, Any> = mapOf(
            AnalyticsParameterKey.PAYMENT_ERROR_CONTEXT to paymentErrorContext,
            AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.SYSTEM_PAYMENT_ERROR
        )
        bus.post(
            AnalyticsEvent(
                type = eventType,
                page = pageType,
                params = params
            )
        )
        val v4Event = analyticsV4Event(
            action = "CARD_PAYMENT_FAIL",
            category = AnalyticsEventName.CheckoutEvent,
            label = "PAYMENT",
            dimensions = mapOf(
                "PAYMENT_ERROR_CONTEXT" to paymentErrorContext
            )
        )
        analyticsTracker.track(v4Event)
    }

    /**
     * Impression counterpart of trackSplitSaveFeeInfoClicked, with the same v4 label.
     */
    private fun trackSplitSaveFeeInfoImpression() {
        val params = mapOf(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.PAYMENT_SPLITSAVE_FEE_INFO_IMPRESSION)
        bus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.PAYMENT, params))
        val v4Event = analyticsV4Event(
            action = "PAYMENT_SPLITSAVE_FEE_INFO_IMPRESSION",
            category = AnalyticsEventName.GenericEvent,
            label = "PAYMENT_JOURNEY_INFO"
        )
        analyticsTracker.track(v4Event)
    }

    /**
     * fromCallable delays the cache read until subscribe, runs it on the background scheduler and
     * delivers the result on main. DEFAULT flows read the default results and every other flow
     * reads the non-default ones. An exception from the interactor reaches onError.
     */
    private fun getSearchResultsSingle(bookingFlow: BookingFlow): Single<SearchResultsDomain> {
        return Single.fromCallable {
            if (bookingFlow == BookingFlow.DEFAULT) {
                searchResultCacheInteractor.getDefaultSearchResults()
            } else {
                searchResultCacheInteractor.getNonDefaultSearchResults()
            }
        }
            .subscribeOn(schedulers.background())
            .observeOn(schedulers.main())
    }

    /**
     * Bus-only page visit to the split-save success page. It uses the same parameter builder as
     * trackSplitSaveFeeView.
     */
    fun trackSplitSavePurchaseSuccess(splitSavings: Double, customerPurchaseValue: PriceDomain?) {
        val params = createSplitSaveParams(splitSavings, customerPurchaseValue)
        bus.post(AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, AnalyticsPage.SPLIT_SAVE_PURCHASE_SUCCESSFUL, params))
    }

    /**
     * Sends only a v4 generic event; this tracker posts nothing to the bus.
     */
    fun trackTicketTermsInfoClicked() {
        val v4Event = analyticsV4Event(
            action = "PAYMENT_TICKET_TERMS_INFO_CLICKED",
            category = AnalyticsEventName.GenericEvent,
            label = "PAYMENT_TERMS_AND_CONDITIONS",
        )
        analyticsTracker.track(v4Event)
    }

    /**
     * Returns an empty map with no selection. The station names context is added only when both
     * the origin and destination names are non-null. For example, a null destination name leaves
     * just the search criteria and the rail-replacement context.
     */
    private fun createPaymentRailReplacementParams(journey: SelectedJourneysDomain?): Map<AnalyticsParameterKey, Any> {
        return journey?.let {
            mutableMapOf<AnalyticsParameterKey, Any>(
                AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to journey.outbound.searchCriteria,
                AnalyticsParameterKey.PAYMENT_RAIL_REPLACEMENT_CONTEXT to PaymentRailReplacementAnalyticsContext(it)
            ).apply {
                val newRoute = journey.outbound.journey
                newRoute.origin.name?.let { originStation ->
                    newRoute.destination.name?.let { destinationStation ->
                        put(
                            AnalyticsParameterKey.JOURNEY_STATIONS_CONTEXT,
                            JourneyStationsContext(originStation, destinationStation)
                        )
                    }
                }
            }
        } ?: emptyMap()
    }

    /**
     * Sends only a v4 generic event under the payment terms label.
     */
    fun trackCompanyTermsInfoClicked() {
        val v4Event = analyticsV4Event(
            action = "PAYMENT_TRAINLINE_TERMS_INFO_CLICKED",
            category = AnalyticsEventName.GenericEvent,
            label = "PAYMENT_TERMS_AND_CONDITIONS",
        )
        analyticsTracker.track(v4Event)
    }

    /**
     * String-keyed twin of createPaymentRailReplacementParams, with the same rule for station
     * names.
     */
    private fun createPaymentRailReplacementV4Params(journey: SelectedJourneysDomain?): Map<String, Any> {
        return journey?.let {
            mutableMapOf<String, Any>(
                "SEARCH_CRITERIA_DOMAIN" to journey.outbound.searchCriteria,
                "PAYMENT_RAIL_REPLACEMENT_CONTEXT" to PaymentRailReplacementAnalyticsContext(it)
            ).apply {
                val newRoute = journey.outbound.journey
                newRoute.origin.name?.let { originStation ->
                    newRoute.destination.name?.let { destinationStation ->
                        put(
                            "JOURNEY_STATIONS_CONTEXT",
                            JourneyStationsContext(originStation, destinationStation)
                        )
                    }
                }
            }
        } ?: emptyMap()
    }

    /**
     * Records the API error as an alert-format platform error on PAYMENT through the user-facing
     * tracker, plus a v4 error event with the same code and message. Nothing is posted to the bus.
     */
    fun trackUserFacingError(error: ApiException, message: String) {
        val errorEvent = UserFacingErrorEvent.NetworkUserFacingErrorEvent(
            page = AnalyticsPage.PAYMENT,
            errorFormat = UserFacingErrorProperties.ErrorFormat.ALERT,
            errorType = ErrorType.PLATFORM,
            errorCode = error.code,
            errorContent = message
        )
        userFacingErrorTracker.track(errorEvent)
        analyticsTracker.track(
            analyticsV4Event(
                action = "PAYMENT_USER_FACING_ERROR",
                category = AnalyticsEventName.ErrorEvent,
                label = "PAYMENT",
                dimensions = mapOf(
                    "PAYMENT_ERROR_ID" to error.code,
                    "PAYMENT_ERROR_MESSAGE" to message
                )
            )
        )
    }

    /**
     * Posts an AB_TEST_EXPERIENCE event and a v4 TestExperienced event, both carrying the tracked
     * variable itself as context.
     */
    private fun trackAbTestExperience(abTrackedVariable: TrackedVariable<*>) {
        val params: Map<AnalyticsParameterKey, Any> = mapOf(
            AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
            AnalyticsParameterKey.AB_TRACKED_CONTEXT to abTrackedVariable
        )
        bus.post(
            AnalyticsEvent(
                type = AnalyticsEventType.AB_TEST_EXPERIENCE,
                page = AnalyticsPage.PAYMENT,
                params = params
            )
        )
        val v4Event = analyticsV4Event(
            action = "PAYMENT",
            category = AnalyticsEventName.TestExperienced,
            label = "PAYMENT",
            dimensions = mapOf(
                "AB_TRACKED_CONTEXT" to abTrackedVariable
            )
        )
        analyticsTracker.track(v4Event)
    }

    /**
     * Sends one user-facing error and one v4 event for each reservation error, all with the same
     * message. Three errors give six events, and an empty list gives none. The page is
     * PASSENGER_DETAILS, not PAYMENT.
     */
    fun trackReserveFailures(ex: ReserveFailedException, message: String) {
        ex.errors().forEach {
            val errorEvent = UserFacingErrorEvent.NetworkUserFacingErrorEvent(
                page = AnalyticsPage.PASSENGER_DETAILS,
                errorFormat = UserFacingErrorProperties.ErrorFormat.ALERT,
                errorType = ErrorType.PLATFORM,
                errorCode = it.code,
                errorContent = message
            )
            userFacingErrorTracker.track(errorEvent)
            analyticsTracker.track(
                analyticsV4Event(
                    action = "PAYMENT_USER_FACING_ERROR",
                    category = AnalyticsEventName.ErrorEvent,
                    label = "PAYMENT_PASSENGER_DETAILS",
                    dimensions = mapOf(
                        "PAYMENT_ERROR_ID" to it.code,
                        "PAYMENT_ERROR_MESSAGE" to message
                    )
                )
            )
        }
    }

    /**
     * Same path as the other experiment trackers, with the third experiment's variable.
     */
    fun trackThirdPaymentExperiment() {
        trackAbTestExperience(abTests.thirdPaymentExperiment())
    }

    /**
     * Passes a null error code, so only errorContent tells these errors apart within a step.
     */
    fun trackFlowStepError(step: AnalyticsFlowStep, errorContent: String?) {
        flowErrorAnalyticsCreator.createErrorEvent(step, null, errorContent)
            .also { bus.post(it) }
    }

    companion object {
        /**
         * Passed as the error code by trackPassengerNameInvalid.
         */
        const val passengerNameInvalidState = "passenger name invalid state"

        @VisibleForTesting
        fun noOp() {
        }
    }
}
