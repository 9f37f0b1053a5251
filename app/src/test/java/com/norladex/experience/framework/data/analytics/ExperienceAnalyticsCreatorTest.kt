/*
 * Drives ExperienceAnalyticsCreator.trackError through a fake bus that records each posted event.
 * A parsing exception must produce exactly one AnalyticsEvent of the parsing-error type whose
 * context parameter carries the message and the screen name as separate fields, while a
 * no-internet exception posts nothing.
 */
package com.norladex.experience.framework.data.analytics

import com.norladex.analytics.bus.IBus
import com.norladex.experience.framework.data.contract.v2.ExperienceException
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import org.junit.Assert.assertEquals
import org.junit.Test

class ExperienceAnalyticsCreatorTest {

    /**
     * JUnit builds a new test instance for each test method, so every test starts with an empty
     * list.
     */
    private val posted = mutableListOf<Any>()
    private val bus = object : IBus {
        override fun post(event: Any) { posted += event }
        override fun register(subscriber: Any) = Unit
        override fun unregister(subscriber: Any) = Unit
    }

    @Test
    fun parsingErrorIsPostedWithItsMessageAndScreenNameInTheirOwnFields() {
        ExperienceAnalyticsCreator(bus, ExperienceAnalyticsErrorMapper())
            .trackError(ExperienceException.ExperienceParsingException("bad json"), "home")

        // single() also fails when more than one event was posted.
        val event = posted.single() as AnalyticsEvent
        assertEquals(AnalyticsEventType.EXPERIENCE_PARSING_ERROR, event.type)
        // The context is compared through its toString, which lists eventName, message and
        // screenName in that order.
        assertEquals(
            "ExperienceParsingErrorContext(eventName=ExperienceParsingError, message=bad json, screenName=home)",
            event.params[AnalyticsParameterKey.EXPERIENCE_PARSING_ERROR_CONTEXT].toString()
        )
    }

    @Test
    fun offlineFailurePostsNoEvent() {
        ExperienceAnalyticsCreator(bus, ExperienceAnalyticsErrorMapper())
            .trackError(ExperienceException.NoInternetException("offline"), null)

        assertEquals(emptyList<Any>(), posted)
    }
}
