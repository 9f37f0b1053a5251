/*
 * Works out the result of choosing a refund reason. When order details exist, it fetches the
 * itinerary to include carrier names in the analytics event, and it then emits flags that drive
 * the modified flow and the "refund instead" option.
 */
package com.norladex.refunds.triage.viewmodel

import com.norladex.framework.utils.TTLLogger
import com.norladex.refunds.R
import com.norladex.refunds.triage.viewmodel.model.RefundTriageInput
import com.norladex.refunds.triage.viewmodel.model.RefundTriageResult
import com.norladex.refunds.triage.viewmodel.model.RefundTriageState
import com.norladex.rx_to_flow.await
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.CommonUtils2

/**
 * This logger is shared by this file and only reports itinerary lookup failures.
 */
private val logger = TTLLogger.getLogger("RefundTriageViewModel", TTLLogger.defaultLevel)

internal fun RefundTriageViewModel.onRefundReasonSelected(
    input: RefundTriageInput.RefundReasonSelected,
    state: RefundTriageState,
): Flow<RefundTriageResult.RefundReasonSelectedResult> = flow {
    orderDetails?.let { details ->
        runCatching {
            // Waits for the itinerary lookup to finish; the inbound journey may be absent, so
            // inbound carriers can be null.
            orderHistoryOrchestrator.getItineraryForOrder(details.orderId).await().let {
                triageAnalyticsCreator.trackRefundReasonSelected(
                    friendlyOrderId = details.friendlyOrderId,
                    optionSelected = input.optionSelected,
                    outboundJourneyCarriers = it.outboundJourney.journey.uniqueCarrierNames,
                    inboundJourneyCarriers = it.inboundJourney?.journey?.uniqueCarrierNames,
                    eligibilityChecked = state is RefundTriageState.EligibleState,
                    cojEnabled = state.isCOJEnabled
                )
            }
        }.onFailure {
            // Failures are only logged, so a missing itinerary drops the analytics event but never
            // stops the result below from being emitted.
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                CommonUtils2.logWithThrowable(
                    "Error while trying to retrieve itinerary for order ",
                    details.orderId,
                    logger,
                    level,
                    it
                )
            }
        }
    }
    // Example: carrier "iryo" with the reason equal to the "train cancelled" string gives
    // isModifiedFlowEnabled true, and any other carrier or reason gives false.
    // isRefundInsteadOptionShown is false only when the state is eligible, the reason is "train
    // cancelled" and the refund was already shown; otherwise it is true.
    emit(
        RefundTriageResult.RefundReasonSelectedResult(
            refundReason = input.optionSelected,
            // Modified flow only applies to these carriers when the train was cancelled
            isModifiedFlowEnabled = listOf(
                "renfe", "renfe_sncf", "avlo", "ilsa", "iryo", "trenitalia", "ntv", "ouigo_spain"
            ).contains(state.carrierBrandCodeName) &&
                input.optionSelected == shouldShowModifiedTriageUseCase.stringResource
                    .getString(R.string.refund_triage_refund_reason_train_cancelled),
            isRefundInsteadOptionShown = !(
                state is RefundTriageState.EligibleState &&
                    input.optionSelected == shouldShowRefundInsteadOptionUseCase.stringResource
                        .getString(R.string.refund_triage_refund_reason_train_cancelled) &&
                    state.wasRefundAlreadyShown
                )
        )
    )
}
