/*
 * Checks that an event emitted on HopperWebViewEventEmitter's sharedEvents reaches a collector of
 * events through the IPartnerWebViewEventNotifier side of the same object.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.executor

import com.norladex.partner_webview.IPartnerWebViewEventNotifier
import com.norladex.partner_webview.PartnerWebViewEvent
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class HopperWebViewEventEmitterTest {

    @Test
    fun `an emitted event reaches a screen collecting through the notifier interface`() = runBlocking {
        val emitter = HopperWebViewEventEmitter()
        val notifier: IPartnerWebViewEventNotifier = emitter
        // UNDISPATCHED runs the collector up to its first suspension right away, so it is
        // subscribed before the emit below; an emit with no subscriber yet could be missed.
        val received = async(start = CoroutineStart.UNDISPATCHED) { notifier.events.first() }

        emitter.sharedEvents.emit(PartnerWebViewEvent.Dismiss)

        assertEquals(PartnerWebViewEvent.Dismiss, received.await())
    }
}
