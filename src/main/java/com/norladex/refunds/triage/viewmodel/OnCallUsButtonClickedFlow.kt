/*
 * Opens a web view whose link carries a fresh UUID trace id and tracks a call-us error event with
 * that same id.
 */
package com.norladex.refunds.triage.viewmodel

import com.norladex.refunds.triage.viewmodel.model.RefundTriageEffect
import com.norladex.refunds.triage.viewmodel.model.RefundTriageInput
import kotlinx.coroutines.flow.flow

internal fun RefundTriageViewModel.onCallUsButtonClickedFlow(input: RefundTriageInput.CallUsButtonClicked) = flow {
    val traceIdKey = uuidProvider.generateUuid()
    val value = webViewLinkIdMapper.buildWebViewLink(input.url, traceIdKey)
    // The event is skipped when orderDetails is null, but the web view still opens.
    orderDetails?.let { triageAnalyticsCreator.trackErrorCallUs(it.friendlyOrderId, traceIdKey) }
    emit(RefundTriageEffect.OpenWebView(value, null))
}
