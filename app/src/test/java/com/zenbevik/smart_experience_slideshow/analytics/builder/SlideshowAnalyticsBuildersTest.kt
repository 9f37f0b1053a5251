/*
 * Checks the analytics builders that turn an AnalyticsV4Event into page info or event properties.
 * Page info builders read string values from the event's params map and fall back to fixed text or
 * null when a key is missing or holds a non-string. The event property builders differ only in
 * their action text.
 */
package com.zenbevik.smart_experience_slideshow.analytics.builder

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.zenbevik.sustainability_feedback_dialog.analytics.builders.SustainabilityFeedbackPageInfoBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SlideshowAnalyticsBuildersTest {

    /**
     * Every event shares the same name, type and section strings; only params vary between tests.
     */
    private fun event(params: Map<String, Any?>) =
        AnalyticsV4Event("SLIDE_CLICK", "GenericEvent", "SMART_EXPERIENCE_SLIDESHOW", params)

    @Test
    fun `slideshow page info takes page and slide from the params`() {
        val info = SlideshowPageInfoBuilder().buildPageInfo(
            event(mapOf("SLIDESHOW_PAGE" to "home", "GENERIC_VALUE_1" to "slide 2"))
        )
        assertEquals("home", info.pageName)
        // The page name doubles as the site sub-section.
        assertEquals("home", info.siteSubSection)
        assertEquals("smart experience slideshow", info.siteSection)
        assertEquals("slide 2", info.genericValue1)
    }

    @Test
    fun `slideshow page info falls back when params are missing or not strings`() {
        // SLIDESHOW_PAGE holds an Int, so it is treated as missing and both page fields fall back
        // to unknown; with GENERIC_VALUE_1 absent the generic value stays null.
        val info = SlideshowPageInfoBuilder().buildPageInfo(event(mapOf("SLIDESHOW_PAGE" to 3)))
        assertEquals("unknown", info.pageName)
        assertEquals("unknown", info.siteSubSection)
        assertNull(info.genericValue1)
    }

    @Test
    fun `click, dismiss and impression properties differ only in the action`() {
        // An empty params map is enough here, since all three results carry only fixed texts.
        val any = event(emptyMap())
        val click = SlideshowClickEventPropertiesBuilder().buildEventProperties(any)
        val dismiss = SlideshowDismissEventPropertiesBuilder().buildEventProperties(any)
        val impression = SlideshowImpressionEventPropertiesBuilder().buildEventProperties(any)
        assertEquals(listOf("slide clicked", "dismiss", "slide impression"),
            listOf(click.eventAction, dismiss.eventAction, impression.eventAction))
        listOf(click, dismiss, impression).forEach {
            assertEquals("partnerships", it.eventCategory)
            assertEquals("smart experience slideshow", it.eventLabel)
        }
    }

    @Test
    fun `sustainability page info carries the transport modes only when they are a string`() {
        val builder = SustainabilityFeedbackPageInfoBuilder()
        // The transport modes string is passed through as it is, separator included; an Int under
        // the same key leaves genericValue1 null.
        val info = builder.buildPageInfo(event(mapOf("SUSTAINABILITY_FEEDBACK_TRANSPORT_MODES" to "car|plane")))
        assertEquals("my tickets", info.pageName)
        assertEquals("app flow", info.siteSection)
        assertEquals("car|plane", info.genericValue1)
        assertNull(builder.buildPageInfo(event(mapOf("SUSTAINABILITY_FEEDBACK_TRANSPORT_MODES" to 1))).genericValue1)
    }
}
