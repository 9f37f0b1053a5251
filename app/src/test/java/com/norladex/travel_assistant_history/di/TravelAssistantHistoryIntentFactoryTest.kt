/*
 * Checks that the history intent factory, used through its contract interface, builds an explicit
 * intent for the history activity in the running app's package.
 */
package com.norladex.travel_assistant_history.di

import com.norladex.travel_assistant_history.contract.ITravelAssistantHistoryIntentFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TravelAssistantHistoryIntentFactoryTest {

    @Test
    fun `the chat history button opens the history screen of this app`() {
        val context = RuntimeEnvironment.getApplication()
        val factory: ITravelAssistantHistoryIntentFactory = TravelAssistantHistoryIntentFactory()

        // component is null for an implicit intent, so the non-null assertion also checks that the
        // intent is explicit.
        val component = factory.createIntent(context).component!!

        assertEquals(context.packageName, component.packageName)
        assertEquals("com.norladex.travel_assistant_history.TravelAssistantHistoryActivity", component.className)
    }
}
