/*
 * Works out whether change of journey is offered for the current order and emits a result carrying
 * that flag, the URL and the carrier brand prefix. The itinerary is fetched first, with failure
 * reduced to null, so every result can still report a brand prefix when the itinerary did load.
 * Eligibility analytics are recorded afterwards, whichever branch ran.
 */
package com.norladex.refunds.triage.viewmodel

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.order_history.getCarrierBrandPrefix
import com.norladex.refunds.triage.viewmodel.model.EligibilityStateType.REFUNDABLE
import com.norladex.refunds.triage.viewmodel.model.RefundTriageResult.RefundChangeOfJourneyResult
import com.norladex.refunds.triage.viewmodel.model.RefundTriageState
import com.norladex.rx_to_flow.await
import kotlinx.coroutines.flow.FlowCollector

private val logger = TTLLogger.getLogger("RefundTriageViewModel", TTLLogger.defaultLevel)

internal suspend fun FlowCollector<RefundChangeOfJourneyResult>.onChangeOfJourneyEligibilityCheck(
    model: RefundTriageViewModel,
    loadingState: RefundTriageState.Loading
) {
    // A failed itinerary fetch becomes null instead of aborting, so the later steps still run;
    // without an order id no fetch is made.
    val itineraryDomain = try {
        model.orderDetails?.orderId?.let { model.orderHistoryOrchestrator.getItineraryForOrder(it).await() }
    } catch (exception: Throwable) {
        null
    }
    try {
        val orderId = model.orderDetails?.orderId
        // Without an order id the feature is reported off with no URL.
        if (model.orderDetails == null || orderId == null) {
            emit(
                RefundChangeOfJourneyResult(
                    isCojEnabled = false,
                    cojUrl = null,
                    carrierBrandCodeName = itineraryDomain?.getCarrierBrandPrefix()
                )
            )
        } else {
            // The URL is built only when an itinerary loaded; otherwise it stays null.
            val cojUrl = itineraryDomain?.let(model.changeOfJourneyUrlMapper::buildChangeOfJourneyUrl)
            val changeOfJourneyDomain = model.getChangeOfJourneyEligibilityUseCase.invoke(orderId)
            val shouldEnableEligibilityCheck = changeOfJourneyDomain.hasChangeableProduct()

            // Enabling needs both a changeable product and a URL: a changeable product with a
            // failed itinerary fetch still gives false and a null URL.
            emit(
                RefundChangeOfJourneyResult(
                    isCojEnabled = shouldEnableEligibilityCheck && cojUrl != null,
                    cojUrl = cojUrl,
                    carrierBrandCodeName = itineraryDomain?.getCarrierBrandPrefix()
                )
            )
        }
    } catch (appThrowable: Throwable) {
        // A failure from the URL mapper or the eligibility use case is logged, then reported as
        // disabled with no URL.
        with(model) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(
                    TTLLogger.Level.ERROR,
                    appThrowable,
                    "Error while trying to retrieve change of journey eligibility for order " + orderDetails?.orderId
                )
            }
        }

        emit(
            RefundChangeOfJourneyResult(
                isCojEnabled = false, cojUrl = null,
                carrierBrandCodeName = itineraryDomain?.getCarrierBrandPrefix()
            )
        )
    }
    // Runs after whichever result was emitted, reporting whether the loading state's eligibility
    // is REFUNDABLE; skipped when order details are absent.
    model.orderDetails?.let {
        model.triageAnalyticsCreator.trackEligibility(
            it.friendlyOrderId,
            loadingState.eligibilityState == REFUNDABLE
        )
    }
}
