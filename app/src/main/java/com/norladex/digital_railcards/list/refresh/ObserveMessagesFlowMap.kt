/*
 * A flow that maps upstream intents to refresh messages lazily. Nothing runs until collect, which
 * wraps the caller's collector in an ObserveMessagesFlowCollector and collects upstream through
 * it.
 */
package com.norladex.digital_railcards.list.refresh

import android.content.Intent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveMessagesFlowMap(
    val upstream: Flow<Intent>,
    private val messageHandler: DigitalRailcardsListRefreshMessageHandler
) : Flow<DigitalRailcardsListRefreshMessage> {
    override suspend fun collect(collector: FlowCollector<DigitalRailcardsListRefreshMessage>) {
        upstream.collect(ObserveMessagesFlowCollector(collector, messageHandler))
    }
}
