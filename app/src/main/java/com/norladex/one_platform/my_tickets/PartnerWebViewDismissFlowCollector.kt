package com.norladex.one_platform.my_tickets

import com.norladex.partner_webview.PartnerWebViewEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that filters events from upstream and only forwards Dismiss events.
 */
internal class PartnerWebViewDismissFlowCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null and every other event type are dropped silently; only Dismiss instances reach
        // downstream.
        if (value is PartnerWebViewEvent.Dismiss) {
            downstream.emit(value)
        }
    }
}
