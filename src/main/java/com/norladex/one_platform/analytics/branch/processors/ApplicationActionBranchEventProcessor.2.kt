package com.norladex.one_platform.analytics.branch.processors

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.payment.ProductContext
import com.norladex.one_platform.payment.analytics.PaymentConfirmationContext
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain

private val logger = TTLLogger.getInstance("ApplicationActionBranchEventProcessor", TTLLogger.defaultConfig)

/**
 * These getters cast with `as X?`, so a missing parameter gives null, but a value of another type
 * throws ClassCastException instead of returning null.
 */
private fun getPaymentConfirmationContext(event: AnalyticsEvent) = event.getParameter(AnalyticsParameterKey.PAYMENT_CONFIRMATION_CONTEXT) as PaymentConfirmationContext?

private fun getProductContext(event: AnalyticsEvent) = event.getParameter(AnalyticsParameterKey.PRODUCT_CONTEXT) as ProductContext?

private fun getSearchCriteriaDomain(event: AnalyticsEvent) = event.getParameter(AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN) as ResultsSearchCriteriaDomain?

private fun getSplitSavings(event: AnalyticsEvent) = event.getParameter(AnalyticsParameterKey.SPLIT_SAVINGS) as Double?

private fun isSplitSelected(event: AnalyticsEvent) = event.getParameter(AnalyticsParameterKey.SPLIT_SELECTED) as Boolean? ?: false

/**
 * A null basket or null railcard list gives false, so this is true only when the list exists and
 * is empty.
 */
private fun hasNoDigitalRailcards(context: ProductContext) = context.productBasket?.digitalRailcards?.isEmpty() ?: false


/**
 * A missing flag counts as false, as in the other Boolean getters.
 */
private fun isNewCustomerPurchase(event: AnalyticsEvent) = event.getParameter(AnalyticsParameterKey.NEW_CUSTOMER_PURCHASE) as Boolean? ?: false

private fun isRouteParisLyon(event: AnalyticsEvent) = event.getParameter(AnalyticsParameterKey.ROUTE_IS_PARIS_LYON) as Boolean? ?: false
