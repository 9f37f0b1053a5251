/*
 * Opens the policies page in a web view, tagging the URL with a freshly generated link id that is
 * also sent with the analytics event.
 */
package com.norladex.refunds.triage.viewmodel

import com.norladex.refunds.triage.viewmodel.model.RefundTriageEffect
import com.norladex.refunds.triage.viewmodel.model.RefundTriageInput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun RefundTriageViewModel.onViewPoliciesButtonClicked(
    input: RefundTriageInput.ViewPoliciesButtonClicked
): Flow<RefundTriageEffect.OpenWebView> = flow {
    // A new id is made on each click, so two clicks give two different links and two different
    // events.
    val sessionId = uuidProvider.generateUuid()
    val urlWithLinkId = webViewLinkIdMapper.buildWebViewLink(
        baseUrl = input.url,
        linkId = sessionId
    )

    // Tracking needs order details; without them the page still opens.
    orderDetails?.let { details ->
        triageAnalyticsCreator.trackViewPunchOutPolicies(
            friendlyOrderId = details.friendlyOrderId,
            linkId = sessionId
        )
    }

    // Opens the URL that carries the link id, not the original input URL.
    emit(RefundTriageEffect.OpenWebView(urlWithLinkId, null))
}
