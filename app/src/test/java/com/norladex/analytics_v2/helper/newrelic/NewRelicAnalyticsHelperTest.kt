/*
 * Checks that NewRelicAnalyticsHelper records only PERFORMANCE events through
 * INewRelicAnalyticsWrapper. It uses the event's tag name as the event type and passes the params
 * map through. The recording wrapper keeps each type and attributes pair for the asserts.
 */
package com.norladex.analytics_v2.helper.newrelic

import com.norladex.analytics_v2.event.AnalyticsEvent
import com.norladex.analytics_v2.event.AnalyticsEventType
import com.norladex.analytics_v2.event.AnalyticsTag
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class NewRelicAnalyticsHelperTest {

    private class RecordingWrapper : INewRelicAnalyticsWrapper {
        val recorded = mutableListOf<Pair<String, Map<String, Any>>>()

        override fun recordEvent(eventType: String, attributes: Map<String, Any>) {
            recorded += eventType to attributes
        }
    }

    private val wrapper = RecordingWrapper()
    private val helper = NewRelicAnalyticsHelper(wrapper)

    @Test
    fun `a performance event is recorded under its tag name with its own params`() {
        val params = mapOf("durationMs" to 120L)

        helper.onEvent(AnalyticsEvent(AnalyticsEventType.PERFORMANCE, AnalyticsTag.ERROR, params))

        val (type, attributes) = wrapper.recorded.single()
        assertEquals(AnalyticsTag.ERROR.tagName, type)
        // assertSame requires the very same map instance, not an equal copy.
        assertSame(params, attributes)
    }

    @Test
    fun `events of other types are dropped`() {
        helper.onEvent(AnalyticsEvent(AnalyticsEventType.PAGE_ENTRY, AnalyticsTag.ERROR, mapOf("a" to 1)))
        // Both a PAGE_ENTRY event with params and one built from its type alone are dropped.
        helper.onEvent(AnalyticsEvent(AnalyticsEventType.PAGE_ENTRY))

        assertTrue(wrapper.recorded.isEmpty())
    }
}
