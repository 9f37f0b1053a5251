/*
 * Logs a "modified flow loaded" analytics event with the carrier as a parameter; the returned flow
 * emits no effects and the event fires only when the flow is collected.
 */
package com.norladex.refunds.triage.viewmodel

import com.norladex.architecture.mvi.Effect
import com.norladex.firebase_analytics.AnalyticsEventName
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.CommonUtils2

internal fun RefundTriageViewModel.onModifiedStateShown(carrier: String): Flow<Effect> = flow {
    with(triageAnalyticsCreator) {
        analyticsTracker.track(
            CommonUtils2.buildAnalyticsEvent(
                "REFUND_TRIAGE_CARRIER_URN",
                carrier,
                "REFUND_TRIAGE_MODIFIED_FLOW_LOADED",
                AnalyticsEventName.GenericEvent,
                "REFUND_TRIAGE_MODIFIED_FLOW"
            )
        )
    }
}
