/*
 * Checks how search-results analytics events become error properties and how extension properties
 * read them. Each builder reads the params map of an AnalyticsV4Event by key. The user-facing
 * builders take id and message from the params and set their own format, while the null-results
 * builders set the id by tab and take only the message. The extensions read the smart-content
 * banner label and the weekly price calendar values. A required param that is missing or of the
 * wrong type throws IllegalStateException.
 */
package com.norladex.one_platform.journey_search_results.analytics.builders

import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.one_platform.journey_search_results.analytics.builders.extension.sanitizedSmartContentBannerLabel
import com.norladex.one_platform.journey_search_results.analytics.builders.extension.weeklyPriceCalendarDate
import com.norladex.one_platform.journey_search_results.analytics.builders.extension.weeklyPriceCalendarPrice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class SearchResultsAnalyticsBuildersTest {

    /**
     * Only the params vary between tests, and the event name is what a missing-param error message
     * ends with.
     */
    private fun event(params: Map<String, Any>) = AnalyticsV4Event("SEARCH_RESULTS_EVENT", "GenericEvent", "RESULTS", params)

    @Test
    fun userFacingBuildersPutTheirFormatIdAndMessageIntoTheErrorProperties() {
        val event = event(mapOf("SEARCH_RESULTS_ERROR_ID" to "no_results", "SEARCH_RESULTS_ERROR_MESSAGE" to "No trains found"))

        val banner = UserFacingBannerErrorPropertiesBuilder().buildErrorProperties(event)
        val dialog = UserFacingDialogErrorPropertiesBuilder().buildErrorProperties(event)
        val inline = UserFacingInlineErrorPropertiesBuilder().buildErrorProperties(event)

        // Each builder sets its own format string, and all three report the PLATFORM error type.
        assertEquals(listOf("banner", "dialog", "inline"), listOf(banner.errorFormat, dialog.errorFormat, inline.errorFormat))
        listOf(banner, dialog, inline).forEach {
            assertEquals("no_results", it.errorId)
            assertEquals("No trains found", it.errorMessage)
            assertEquals(ErrorType.PLATFORM, it.errorType)
        }
    }

    @Test
    fun userFacingBuilderRejectsAMissingIdOrANonStringMessage() {
        val missingId = event(mapOf("SEARCH_RESULTS_ERROR_MESSAGE" to "No trains found"))
        // An Int under the message key is rejected, not converted to text.
        val numericMessage = event(mapOf("SEARCH_RESULTS_ERROR_ID" to "no_results", "SEARCH_RESULTS_ERROR_MESSAGE" to 42))

        for (e in listOf(missingId, numericMessage)) {
            try {
                UserFacingBannerErrorPropertiesBuilder().buildErrorProperties(e)
                // fail throws an AssertionError that the catch does not match, so a builder that
                // returns normally fails the test.
                fail("expected IllegalStateException")
            } catch (expected: IllegalStateException) {
            }
        }
    }

    @Test
    fun nullResultsBuildersTellActiveFromInactiveTabs() {
        // There is no error id in the params, because the null-results builders supply their own.
        val event = event(mapOf("SEARCH_RESULTS_ERROR_MESSAGE" to "No results"))

        val active = NullResultsTabActiveErrorPropertiesBuilder().buildErrorProperties(event)
        val inactive = NullResultsTabInactiveErrorPropertiesBuilder().buildErrorProperties(event)

        assertEquals("null_results_active", active.errorId)
        assertEquals("null_results_inactive", inactive.errorId)
        assertEquals("banner", active.errorFormat)
        // Only the message comes from the event, so both tabs carry the same text.
        assertEquals("No results", inactive.errorMessage)
    }

    @Test
    fun smartContentBannerLabelIsLowercasedAndStrippedOfDisallowedCharacters() {
        // The text is lower-cased and '!' and '/' are dropped, while letters, digits, spaces,
        // underscores and colons stay: "Rail_Card: 1/3 off" becomes "rail_card: 13 off".
        assertEquals("promo banner", event(mapOf("SMART_CONTENT_BANNER_LABEL" to "Promo Banner!")).sanitizedSmartContentBannerLabel)
        assertEquals("rail_card: 13 off", event(mapOf("SMART_CONTENT_BANNER_LABEL" to "Rail_Card: 1/3 off")).sanitizedSmartContentBannerLabel)
        // Blank text and a missing key both give null rather than an empty label.
        assertNull(event(mapOf("SMART_CONTENT_BANNER_LABEL" to "   ")).sanitizedSmartContentBannerLabel)
        assertNull(event(emptyMap()).sanitizedSmartContentBannerLabel)
    }

    @Test
    fun weeklyPriceCalendarValuesAreOptionalOrRequiredAsDeclared() {
        // The price is optional: an Int under its key reads as null rather than throwing.
        assertNull(event(mapOf("WEEKLY_PRICE_CALENDAR_PRICE" to 12)).weeklyPriceCalendarPrice)
        assertEquals("2026-12-15", event(mapOf("WEEKLY_PRICE_CALENDAR_DATE" to "2026-12-15")).weeklyPriceCalendarDate)
        try {
            // The date is required, so a missing key throws with a message ending in the event
            // name.
            event(emptyMap()).weeklyPriceCalendarDate
            fail("expected IllegalStateException")
        } catch (e: IllegalStateException) {
            assertTrue(e.message!!.endsWith("SEARCH_RESULTS_EVENT"))
        }
    }
}
