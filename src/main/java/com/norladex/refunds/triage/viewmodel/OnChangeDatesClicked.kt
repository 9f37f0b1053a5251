/*
 * Handles a change-dates tap by checking that order details and a URL are present, then loading
 * the order's itinerary. An itinerary with travel cards opens the travel card modal; any other
 * itinerary is tracked and opens a web view whose link carries a fresh id. Failures are only
 * logged, so no effect follows them.
 */
package com.norladex.refunds.triage.viewmodel

import com.norladex.architecture.mvi.Effect
import com.norladex.framework.utils.TTLLogger
import com.norladex.refunds.triage.viewmodel.model.RefundTriageEffect
import com.norladex.rx_to_flow.await
import kotlinx.coroutines.flow.FlowCollector

private val logger = TTLLogger.getLogger("RefundTriageViewModel", TTLLogger.defaultLevel)

internal suspend fun FlowCollector<Effect>.onChangeDatesClicked(model: RefundTriageViewModel, cojUrl: String?){
    // Missing order details or URL end the handler after logging, with no effect emitted.
    if(model.orderDetails == null || cojUrl == null){
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(
                TTLLogger.Level.ERROR,
                null,
                "Error to coj punchout orderDetailsParcel == ${model.orderDetails} and cojUrl == $cojUrl"
            )
        }
        return
    }

    try {
        val itinerary = model.orderHistoryOrchestrator.getItineraryForOrder(model.orderDetails!!.orderId).await()
        // Any travel card on the itinerary takes precedence over the web view path.
        if (itinerary.travelCards.isNotEmpty()) {
            emit(RefundTriageEffect.OpenTravelCardModalEffect)
        } else {
            // One generated id goes both to analytics and into the web view link, so the two can
            // be matched.
            val uid = model.uuidProvider.generateUuid()
            val userCategory = itinerary.order.customer.userCategory
            val trainlineWebViewConfig = model.webViewConfigMapper.createConfig(userCategory, itinerary.id)

            model.triageAnalyticsCreator.trackChangeDates(model.orderDetails!!.friendlyOrderId, uid)
            emit(
                RefundTriageEffect.OpenWebView(
                    url = model.webViewLinkIdMapper.buildWebViewLink(cojUrl, uid),
                    trainlineWebViewConfig = trainlineWebViewConfig
                )
            )
        }
    }catch (t: Throwable){
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, t, "Error to get coj url from itinerary")
        }
    }
}
