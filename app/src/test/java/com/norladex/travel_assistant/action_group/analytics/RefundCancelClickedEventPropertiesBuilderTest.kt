/*
 * Checks that the refund cancel click builder returns fixed action, category and label values for
 * an event with no parameters.
 */
package com.norladex.travel_assistant.action_group.analytics

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import org.junit.Assert.assertEquals
import org.junit.Test

class RefundCancelClickedEventPropertiesBuilderTest {

    @Test
    fun theCancelClickIsReportedAsTheRefundComponentsCancel() {
        val properties = RefundCancelClickedEventPropertiesBuilder().buildEventProperties(AnalyticsV4Event("id", "name", "page"))

        // The action and the label share the same text; the category is refund.
        assertEquals(
            listOf("refund component shown cancel", "refund", "refund component shown cancel"),
            listOf(properties.eventAction, properties.eventCategory, properties.eventLabel)
        )
    }
}
