/*
 * Checks that both the clicked and the impression property builders for the conversational search
 * entry point set the event label to the entry point name they were built with.
 */
package com.norladex.conversational_search.contract.analytics

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import org.junit.Assert.assertEquals
import org.junit.Test

class ConversationalSearchEntryPointEventPropertiesBuilderTest {

    @Test
    fun `the entry point the module names is the event label`() {
        val event = AnalyticsV4Event("id", "GenericEvent", "page")

        val clicked = ConversationalSearchEntryPointClickedEventPropertiesBuilder("search_widget").buildEventProperties(event)
        val impression = ConversationalSearchEntryPointImpressionEventPropertiesBuilder("header").buildEventProperties(event)

        assertEquals("search_widget", clicked.eventLabel)
        assertEquals("header", impression.eventLabel)
    }
}
