/*
 * Checks two event-property builders. The share-ticket builder maps each of three user action
 * types to fixed action, category and label strings, and throws IllegalStateException for any
 * other type. The live-statuses builder takes its action from one parameter and its label from the
 * journey type, and throws when the action is missing.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.types.JourneyType
import org.junit.Assert.assertEquals
import org.junit.Test

class TicketAndJourneyEventPropertiesBuildersTest {

    /**
     * Wraps the given key-value pairs into a USER_ACTION event; values may be null.
     */
    private fun event(vararg params: Pair<AnalyticsParameterKey, Any?>) =
        AnalyticsEvent(AnalyticsEventType.USER_ACTION, params = mapOf(*params))

    /**
     * These builders are held as fields. JUnit creates a new test-class instance for each test, so
     * every test gets fresh builders.
     */
    private val shareBuilder = ETicketShareTicketEventPropertiesBuilder()
    private val liveStatusesBuilder = JourneyInfoLiveStatusesEventPropertiesBuilder()

    @Test
    fun `share impression and both share clicks get their own name and label`() {
        val impression = shareBuilder.buildEventProperties(
            event(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.ELECTRONIC_TICKET_SHARE_BUTTON_IMPRESSION)
        )
        assertEquals("share ticket button view", impression.eventAction)
        assertEquals("my tickets", impression.eventCategory)
        assertEquals("share ticket view", impression.eventLabel)

        val single = shareBuilder.buildEventProperties(
            event(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.ELECTRONIC_TICKET_SINGLE_SHARE_BUTTON_CLICKED)
        )
        val multi = shareBuilder.buildEventProperties(
            event(AnalyticsParameterKey.USER_ACTION_TYPE to AnalyticsUserActionType.ELECTRONIC_TICKET_MULTI_SHARE_BUTTON_CLICKED)
        )
        // Both click types share one action string, and only the label tells the single click from
        // the all click.
        assertEquals("share ticket button click", single.eventAction)
        assertEquals("share ticket button click", multi.eventAction)
        assertEquals("single ticket click", single.eventLabel)
        assertEquals("all ticket click", multi.eventLabel)
    }

    @Test(expected = IllegalStateException::class)
    fun `share builder rejects any other action type`() {
        // Picks the first enum constant that is none of the three share types. If no such constant
        // existed, first would throw NoSuchElementException, which is not the expected exception,
        // and the test would fail.
        val other = AnalyticsUserActionType.values().first {
            it != AnalyticsUserActionType.ELECTRONIC_TICKET_SHARE_BUTTON_IMPRESSION &&
                it != AnalyticsUserActionType.ELECTRONIC_TICKET_SINGLE_SHARE_BUTTON_CLICKED &&
                it != AnalyticsUserActionType.ELECTRONIC_TICKET_MULTI_SHARE_BUTTON_CLICKED
        }
        shareBuilder.buildEventProperties(event(AnalyticsParameterKey.USER_ACTION_TYPE to other))
    }

    @Test
    fun `live statuses label each journey type`() {
        // Expected label for each journey type; for example, OpenReturn gives "open return".
        val labels = mapOf(
            JourneyType.Single to "single",
            JourneyType.OpenReturn to "open return",
            JourneyType.Return to "return",
            JourneyType.Season to "season",
        )
        // All four journey types use the same action string, and the category is always "journey
        // details".
        labels.forEach { (journeyType, label) ->
            val properties = liveStatusesBuilder.buildEventProperties(
                event(
                    AnalyticsParameterKey.JOURNEY_INFO_LIVE_STATUSES_ACTION to "live status opened",
                    AnalyticsParameterKey.JOURNEY_INFO_LIVE_STATUSES_JOURNEY_TYPE to journeyType,
                )
            )
            assertEquals("live status opened", properties.eventAction)
            assertEquals("journey details", properties.eventCategory)
            assertEquals(label, properties.eventLabel)
        }
    }

    @Test(expected = IllegalStateException::class)
    fun `live statuses without an action fail`() {
        // The journey type is present but the action is missing, and that alone makes the builder
        // throw.
        liveStatusesBuilder.buildEventProperties(
            event(AnalyticsParameterKey.JOURNEY_INFO_LIVE_STATUSES_JOURNEY_TYPE to JourneyType.Single)
        )
    }
}
