package com.norladex.one_platform.my_tickets

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper that filters to only Dismiss events.
 * Transforms the source flow to emit only PartnerWebViewEvent.Dismiss events.
 */
internal class PartnerWebViewDismissFlow(
    private val source: Flow<*>
) : Flow<Any?> {
    /**
     * Each collect call subscribes to the source again and filters inline, adding no buffering.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val filteringCollector = PartnerWebViewDismissFlowCollector(collector)
        source.collect(filteringCollector)
    }
}
