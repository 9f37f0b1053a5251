/*
 * Checks that a list refresh broadcast turned into a flow reaches the observer as the message
 * stored in its extra.
 */
package com.norladex.digital_railcards.list.refresh

import android.content.Intent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DigitalRailcardsListRefreshMessageHandlerTest {

    @Test
    fun `a refresh broadcast reaches the observer as the message it carries`() {
        // Gets the handler from its generated factory with no dependencies, as injection would
        // build it.
        val handler = DigitalRailcardsListRefreshMessageHandler_Factory.create().get()
        val broadcast = Intent("digital_railcard_list_refresh").putExtra("message", DigitalRailcardsListRefreshMessage.success())

        // ObserveMessagesFlowMap maps the one-item intent flow to messages. first() takes the
        // first message and completes, and runBlocking waits for it.
        val message = runBlocking { ObserveMessagesFlowMap(flowOf(broadcast), handler).first() }

        assertEquals(DigitalRailcardsListRefreshMessage.success(), message)
    }
}
