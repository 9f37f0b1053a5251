/*
 * Translates application-action analytics events into Facebook checkout and purchase events. The
 * processor reads the action type and pulls the required contexts from the event parameters. If
 * any of them is missing, it logs an error and drops the event. Otherwise it merges mapper-built
 * parameters with optional search-criteria parameters and hands the map to the wrapper under a
 * fixed event name.
 */
package com.norladex.one_platform.analytics.facebook.processors

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.facebook.IFacebookAnalyticsWrapper
import com.norladex.one_platform.analytics.facebook.mappers.InitiateCheckoutMapper
import com.norladex.one_platform.analytics.facebook.mappers.PurchaseMapper
import com.norladex.one_platform.payment.ProductContext
import com.norladex.one_platform.payment.analytics.PaymentConfirmationContext
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

/**
 * Shared by the processor and its companion check; each call first checks isLoggable at ERROR, so
 * interpolated messages are only built when they will be written.
 */
private val logger = TTLLogger.getLogger("ApplicationActionEventProcessor", TTLLogger.defaultConfig)

class ApplicationActionEventProcessor(
    private val analyticsWrapper : IFacebookAnalyticsWrapper,
    private val initiateCheckoutMapper: InitiateCheckoutMapper,
    private val purchaseMapper: PurchaseMapper,
) : FacebookEventProcessor {

    override fun processEvent(event: AnalyticsEvent, customerId: String) {
        // A missing or null action parameter ends processing silently, unlike the missing-context
        // cases below, which log an error.
        val eventActionType = event.getParameter(AnalyticsParameterKey.APPLICATION_ACTION) as AnalyticsApplicationActionType? ?: return

        when (eventActionType) {
            // Add-to-cart maps to Facebook's initiated-checkout event; both mapper calls need the
            // product context, so its absence stops the branch.
            AnalyticsApplicationActionType.PAYMENT_ADD_TO_CART -> {

                val productContext = (event.getParameter(AnalyticsParameterKey.PRODUCT_CONTEXT) as ProductContext?)

                if (productContext == null) {
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) logger.log(TTLLogger.Level.ERROR, null, "Missing productContext in AnalyticsEvent.")
                    return
                }

                // Search criteria may be null here; they are required only when the basket's
                // digital railcard list is empty, as decided by isSearchCriteriaMissing.
                val searchCriteria = event.getParameter(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN) as ResultsSearchCriteriaDomain?

                if(isSearchCriteriaMissing(searchCriteria, productContext.productBasket)) return

                // When criteria are present, their parameters are appended with Map.plus, so any
                // key shared with the checkout map takes the search value; when absent, let yields
                // null and the elvis falls back to the checkout map alone.
                val checkoutParams = searchCriteria?.let {
                    initiateCheckoutMapper.buildCheckoutParams(productContext, customerId) + initiateCheckoutMapper.searchCriteriaParamsMapper.buildParams(it)
                } ?: initiateCheckoutMapper.buildCheckoutParams(productContext, customerId)
                analyticsWrapper.logEvent("fb_mobile_initiated_checkout", checkoutParams)
            }

            // Purchase needs both the confirmation context, for the order id, and the product
            // context; if either is missing, both values are logged and the branch stops.
            AnalyticsApplicationActionType.PAYMENT_SUCCESS -> {

                val paymentConfirmationContext = (event.getParameter(AnalyticsParameterKey.PAYMENT_CONFIRMATION_CONTEXT) as PaymentConfirmationContext?)
                val productContext = (event.getParameter(AnalyticsParameterKey.PRODUCT_CONTEXT) as ProductContext?)

                if (paymentConfirmationContext == null || productContext == null) {
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) logger.log(TTLLogger.Level.ERROR, null, "One or more parameters missing: paymentConfirmationContext ($paymentConfirmationContext), productContext ($productContext)")
                    return
                }

                // Same railcard-dependent criteria rule and the same merge order as the checkout
                // branch.
                val searchCriteria = event.getParameter(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN) as ResultsSearchCriteriaDomain?
                
                if(isSearchCriteriaMissing(searchCriteria, productContext.productBasket)) return

                val purchaseParams = searchCriteria?.let {
                    purchaseMapper.buildPurchaseParams(paymentConfirmationContext.orderId, customerId, productContext) + purchaseMapper.searchCriteriaParamsMapper.buildParams(it)
                } ?: purchaseMapper.buildPurchaseParams(paymentConfirmationContext.orderId, customerId, productContext)
                analyticsWrapper.logEvent("fb_mobile_purchase", purchaseParams)
            }

            else -> return
        }
    }

    companion object {
        /**
         * Returns true only when the basket is non-null, its digitalRailcards list is non-null and
         * empty, and no criteria were given. Example: a basket with no railcards and null criteria
         * gives true and logs. The same basket with criteria gives false. A basket holding one
         * railcard, a null basket or a null railcard list gives false even with null criteria, so
         * the event is still sent without search parameters.
         */
        fun isSearchCriteriaMissing(searchCriteriaDomain : ResultsSearchCriteriaDomain?, productBasket: ProductBasketDomain?) : Boolean {
            return if (productBasket?.digitalRailcards?.isEmpty() == true && searchCriteriaDomain == null) {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) logger.log(TTLLogger.Level.ERROR, null, "Missing searchCriteria in AnalyticsEvent.")
                true
            } else false
        }
    }
}
