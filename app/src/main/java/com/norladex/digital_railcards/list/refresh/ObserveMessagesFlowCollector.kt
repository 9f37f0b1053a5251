/*
 * Turns a stream of broadcast intents into refresh messages. Each value is cast to Intent,
 * unwrapped by the handler and emitted downstream, so a value that is not an Intent throws
 * ClassCastException.
 */
package com.norladex.digital_railcards.list.refresh

import android.content.Intent
import kotlinx.coroutines.flow.FlowCollector

class ObserveMessagesFlowCollector<T>(
    val downstream: FlowCollector<DigitalRailcardsListRefreshMessage>,
    private val messageHandler: DigitalRailcardsListRefreshMessageHandler
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val intent = value as Intent
        val message = messageHandler.unwrap(intent)
        downstream.emit(message)
    }
}
