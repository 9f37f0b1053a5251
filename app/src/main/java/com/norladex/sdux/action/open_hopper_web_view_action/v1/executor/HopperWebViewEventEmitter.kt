package com.norladex.sdux.action.open_hopper_web_view_action.v1.executor

import com.norladex.partner_webview.IPartnerWebViewEventNotifier
import com.norladex.partner_webview.PartnerWebViewEvent
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Shares partner web view events with its subscribers; only the latest undelivered event is kept.
 */
class HopperWebViewEventEmitter : IPartnerWebViewEventNotifier {
    /**
     * With no replay, late subscribers miss earlier events. One extra slot plus DROP_OLDEST means
     * emit never suspends and a slow collector sees only the newest event.
     */
    val sharedEvents = MutableSharedFlow<PartnerWebViewEvent>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    override val events: Flow<PartnerWebViewEvent> = sharedEvents.asSharedFlow()
}
