/*
 * Builds and sends analytics for season-ticket payments from a PaymentFragmentState, the booking
 * flow and the selected season ticket. Events go to one or both of two sinks: AnalyticsEvent
 * objects posted on the IBus, and events made by buildEvent for the AnalyticTracker. Page views go
 * to both sinks. Purchase actions reach the bus through trackApplicationAction, and payment
 * success also sends a Purchase event through trackPurchaseConfirmation. Both confirmation paths
 * need the order response, delivery method, payment type and basket in the state, and otherwise
 * only log a warning. Product, promotion, voucher and ticket-type context come from the injected
 * factory and mappers.
 */
package com.norladex.one_platform.payment.analytics

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.analytics.bus.IBus
import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.buildEvent
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.common.analytics.SplitSaveTicketContext
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.insurance.analytics.PaymentInsuranceAnalyticsCreator
import com.norladex.one_platform.payment.PaymentFragmentState
import com.norladex.one_platform.payment.analytics.vouchers.AppliedVouchersContextMapper
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.delivery_options.TicketTravelPolicyState
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.product.season.ParcelableSelectedSeasonTicketDomain
import com.norladex.payment_service.contract.model.order.CreateOrderResponseDomain
import com.norladex.ticket_options.v1.season.ticket_items.SeasonTicketValidityDescriptionMapper
import com.norladex.framework.utils.TTLLogger
import javax.inject.Inject

/**
 * File-level logger shared by all instances, used only for the incomplete-state warning.
 */
private val logger = TTLLogger.getInstance(SeasonPaymentAnalyticsCreator::class.java)

@StabilityInferred(parameters = 0)
class SeasonPaymentAnalyticsCreator @Inject constructor(
    private val bus: IBus,
    private val productContextFactory: ProductContextFactory,
    private val seasonTicketValidityDescriptionMapper: SeasonTicketValidityDescriptionMapper,
    private val promotionContextMapper: PromotionContextMapper,
    private val appliedVouchersContextMapper: AppliedVouchersContextMapper,
    private val analyticsTracker: AnalyticTracker
) {

    // Bus-only event for a new customer's purchase: newCustomerPurchase is fixed to true, and the
    // event is marked to be left out of Google Analytics. No tracker event is sent, and nothing at
    // all is sent if the state lacks the order response, delivery method, payment type or basket.
    fun trackNewCustomerPurchase(
        state: PaymentFragmentState,
        bookingFlow: BookingFlow,
        seasonTicketDomain: ParcelableSelectedSeasonTicketDomain
    ) {
        trackApplicationAction(
            type = AnalyticsApplicationActionType.NEW_CUSTOMER_PURCHASE,
            state = state,
            flow = bookingFlow,
            domain = seasonTicketDomain,
            newCustomerPurchase = true,
            excludeFromGoogleAnalytics = true
        )
    }

    // Works like trackNewCustomerPurchase, but uses ASYNC_PURCHASE and the caller's
    // newCustomerPurchase flag. It is also bus-only and excluded from Google Analytics.
    fun trackAsyncPurchase(
        state: PaymentFragmentState,
        bookingFlow: BookingFlow,
        seasonTicketDomain: ParcelableSelectedSeasonTicketDomain,
        newCustomerPurchase: Boolean
    ) {
        trackApplicationAction(
            type = AnalyticsApplicationActionType.ASYNC_PURCHASE,
            state = state,
            flow = bookingFlow,
            domain = seasonTicketDomain,
            newCustomerPurchase = newCustomerPurchase,
            excludeFromGoogleAnalytics = true
        )
    }

    // Sends the payment page view to both sinks without any null guard. It never reads the order
    // response, so it does not depend on an order having been created.
    fun trackPaymentPageView(
        state: PaymentFragmentState,
        bookingFlow: BookingFlow,
        seasonTicketDomain: ParcelableSelectedSeasonTicketDomain
    ) {
        // Booking source, gift card and mixed-basket fields are fixed here instead of being read
        // from the state; only basket and card details come from it.
        val paymentContext = PaymentContext(
            basketDomain = state.basket,
            cardDetailsDomain = state.cardDetails,
            bookingFlow = bookingFlow,
            bookingSource = BookingSource.DEFAULT,
            giftCardRedeemed = null,
            isJourneySeasonTicketMixedBasket = false
        )
        // Split ticketing is always reported as not selected on this page.
        val splitTicketSelectedAnalyticsContext = SplitSaveTicketContext(
            isSplitTicketSelected = false
        )
        val eventContext = EventContext(
            eventAction = "prodView"
        )
        // The third argument is true here and false in both confirmation paths. Insurance is
        // always passed as ADDED, and the last two arguments as null.
        val productContext = productContextFactory.createProductContext(
            state,
            bookingFlow,
            true,
            PaymentInsuranceAnalyticsCreator.InsuranceState.ADDED,
            null,
            null
        )

        // The bus event carries the three contexts, the product context and the raw season ticket
        // domain under typed keys.
        val event = AnalyticsEvent(
            type = AnalyticsEventType.PAGE_VISIT,
            page = AnalyticsPage.PAYMENT,
            params = mapOf(
                AnalyticsParameterKey.PAYMENT_CONTEXT to paymentContext,
                AnalyticsParameterKey.SPLIT_TICKET_SELECTED to splitTicketSelectedAnalyticsContext,
                AnalyticsParameterKey.EVENT_CONTEXT to eventContext,
                AnalyticsParameterKey.PRODUCT_CONTEXT to productContext,
                AnalyticsParameterKey.SEASON_TICKET_DOMAIN to seasonTicketDomain
            )
        )
        bus.post(event)

        // The tracker payload repeats the bus contexts under string keys and adds the search
        // criteria and two ecommerce actions: CHECKOUT for the season ticket and SELECTED for
        // delivery.
        val firebaseEvent = buildEvent(
            type = "PAYMENT",
            name = AnalyticsEventName.Checkout,
            page = "PAYMENT",
            data = mapOf(
                "SEARCH_CRITERIA_DOMAIN" to seasonTicketDomain.searchCriteria,
                "PAYMENT_CONTEXT" to paymentContext,
                "SPLIT_TICKET_SELECTED" to splitTicketSelectedAnalyticsContext,
                "EVENT_CONTEXT" to eventContext,
                "PRODUCT_CONTEXT" to productContext,
                "SEASON_TICKET_DOMAIN" to seasonTicketDomain,
                "SEASON_TICKETS_ECOMMERCE_ACTION" to EcommerceAction.CHECKOUT,
                "SEASON_DELIVERY_ECOMMERCE_ACTION" to EcommerceAction.SELECTED
            )
        )

        analyticsTracker.track(firebaseEvent)
    }

    // Sends the success to both sinks in order: first the bus APPLICATION_ACTION, then the tracker
    // Purchase event. Each step checks the state on its own, so with incomplete state nothing is
    // sent and the warning is logged twice.
    fun trackPaymentSuccess(
        state: PaymentFragmentState,
        bookingFlow: BookingFlow,
        seasonTicketDomain: ParcelableSelectedSeasonTicketDomain,
        newCustomerPurchase: Boolean,
        ticketTravelPolicyState: TicketTravelPolicyState
    ) {
        trackApplicationAction(
            type = AnalyticsApplicationActionType.PAYMENT_SUCCESS,
            state = state,
            flow = bookingFlow,
            domain = seasonTicketDomain,
            newCustomerPurchase = newCustomerPurchase,
            excludeFromGoogleAnalytics = false
        )
        trackPurchaseConfirmation(
            state = state,
            flow = bookingFlow,
            domain = seasonTicketDomain,
            newCustomerPurchase = newCustomerPurchase,
            ticketTravelPolicyState = ticketTravelPolicyState
        )
    }

    // Posts an APPLICATION_ACTION bus event with payment confirmation, product, promotion, voucher
    // and ticket-type context. It is shared by the three public purchase trackers, which differ
    // only in type and the two flags.
    fun trackApplicationAction(
        type: AnalyticsApplicationActionType,
        state: PaymentFragmentState,
        flow: BookingFlow,
        domain: ParcelableSelectedSeasonTicketDomain,
        newCustomerPurchase: Boolean,
        excludeFromGoogleAnalytics: Boolean
    ) {
        val response = state.createOrderResponse
        val deliveryMethod = state.deliveryOptionMethod
        val paymentType = state.paymentType
        val basket = state.basket
        // All four values are needed to build PaymentConfirmationContext. If any is null the event
        // is dropped, and the missing ones show as null in the log.
        if (response == null || deliveryMethod == null || paymentType == null || basket == null) {
            logIncompleteConfirmation(response, deliveryMethod, paymentType, basket)
            return
        }

        // Travel policy is fixed to NOT_APPLICABLE on the bus event, while
        // trackPurchaseConfirmation uses the caller's value. Club seat is always false.
        val paymentConfirmationContext = PaymentConfirmationContext(
            bookingReference = response.bookingReference,
            cost = response.cost,
            tax = response.tax,
            ticketTravelPolicyState = TicketTravelPolicyState.NOT_APPLICABLE,
            deliveryMethod = deliveryMethod,
            paymentType = paymentType,
            basket = basket,
            cardDetails = state.cardDetails,
            isClubSeat = false
        )
        val productContext = productContextFactory.createProductContext(state, flow, false, PaymentInsuranceAnalyticsCreator.InsuranceState.ADDED, null, null)
        // Voucher context appears only in this bus event, not in the tracker payload of
        // trackPurchaseConfirmation. The exclude flag travels as a plain parameter; this class
        // does not act on it itself.
        val event = AnalyticsEvent(
            type = AnalyticsEventType.APPLICATION_ACTION,
            page = AnalyticsPage.PAYMENT,
            params = mapOf(
                AnalyticsParameterKey.PAYMENT_CONFIRMATION_CONTEXT to paymentConfirmationContext,
                AnalyticsParameterKey.APPLICATION_ACTION to type,
                AnalyticsParameterKey.PRODUCT_CONTEXT to productContext,
                AnalyticsParameterKey.SEASON_TICKET_DOMAIN to domain,
                AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to domain.searchCriteria,
                AnalyticsParameterKey.SEASON_TICKET_TYPE to seasonTicketValidityDescriptionMapper.mapSeasonTicketType(domain.fareTerm),
                AnalyticsParameterKey.PROMOTION_CONTEXT to promotionContextMapper.map(state.basket?.promotions),
                AnalyticsParameterKey.VOUCHER_CONTEXT to appliedVouchersContextMapper.mapVouchers(state.appliedVouchers),
                AnalyticsParameterKey.NEW_CUSTOMER_PURCHASE to newCustomerPurchase,
                AnalyticsParameterKey.EXCLUDE_FROM_GOOGLE_ANALYTICS to excludeFromGoogleAnalytics
            )
        )
        bus.post(event)
    }

    // Sends the Purchase event to the AnalyticTracker on page PAYMENT_CONFIRMATION. It uses the
    // same null guard and contexts as trackApplicationAction, but with the given travel policy.
    fun trackPurchaseConfirmation(
        state: PaymentFragmentState,
        flow: BookingFlow,
        domain: ParcelableSelectedSeasonTicketDomain,
        newCustomerPurchase: Boolean,
        ticketTravelPolicyState: TicketTravelPolicyState
    ) {
        val response = state.createOrderResponse
        val deliveryMethod = state.deliveryOptionMethod
        val paymentType = state.paymentType
        val basket = state.basket
        if (response == null || deliveryMethod == null || paymentType == null || basket == null) {
            logIncompleteConfirmation(response, deliveryMethod, paymentType, basket)
            return
        }

        val paymentConfirmationContext = PaymentConfirmationContext(
            bookingReference = response.bookingReference,
            cost = response.cost,
            tax = response.tax,
            ticketTravelPolicyState = ticketTravelPolicyState,
            deliveryMethod = deliveryMethod,
            paymentType = paymentType,
            basket = basket,
            cardDetails = state.cardDetails,
            isClubSeat = false
        )
        val productContext = productContextFactory.createProductContext(state, flow, false, PaymentInsuranceAnalyticsCreator.InsuranceState.ADDED, null, null)

        // Both ecommerce actions are PURCHASE here, where the page view sends CHECKOUT and
        // SELECTED.
        val data = mapOf(
            "PAYMENT_CONFIRMATION_CONTEXT" to paymentConfirmationContext,
            "PRODUCT_CONTEXT" to productContext,
            "SEASON_TICKET_DOMAIN" to domain,
            "SEARCH_CRITERIA_DOMAIN" to domain.searchCriteria,
            "SEASON_TICKET_TYPE" to seasonTicketValidityDescriptionMapper.mapSeasonTicketType(domain.fareTerm),
            "PROMOTION_CONTEXT" to promotionContextMapper.map(state.basket?.promotions),
            "NEW_CUSTOMER_PURCHASE" to newCustomerPurchase,
            "SEASON_TICKETS_ECOMMERCE_ACTION" to EcommerceAction.PURCHASE,
            "SEASON_DELIVERY_ECOMMERCE_ACTION" to EcommerceAction.PURCHASE
        )
        val event = buildEvent(
            type = "PAYMENT_SUCCESS",
            name = AnalyticsEventName.Purchase,
            page = "PAYMENT_CONFIRMATION",
            data = data
        )

        analyticsTracker.track(event)
    }

    // Logs one warning whose %s slots are filled in order by the four values, so the null ones
    // show which input was missing.
    fun logIncompleteConfirmation(
        response: CreateOrderResponseDomain?,
        deliveryMethod: List<DeliveryOptionMethod>?,
        type: PaymentMethodType?,
        basket: ProductBasketDomain?
    ) {
        logger.warn(
            "Unable send payment confirmation to analytics, one or more of response (%s), deliveryMethod (%s), paymentMethod (%s), basket (%s) is null",
            response,
            deliveryMethod,
            type,
            basket
        )
    }
}
