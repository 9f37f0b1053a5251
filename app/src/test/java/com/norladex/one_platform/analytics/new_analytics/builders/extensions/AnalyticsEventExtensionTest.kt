/*
 * Checks extension functions on AnalyticsEvent that turn the page and its parameters into report
 * text: the direction, the earlier/later label and the transport label. It also checks that the
 * search region throws without search criteria, while the search id comes back null without a
 * search result.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.extensions

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain.RequestType
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import org.junit.Assert.assertEquals
import org.junit.Test

class AnalyticsEventExtensionTest {

    /**
     * Builds a USER_ACTION event from a page and key-value pairs.
     */
    private fun event(page: AnalyticsPage, vararg params: Pair<AnalyticsParameterKey, Any?>) =
        AnalyticsEvent(AnalyticsEventType.USER_ACTION, page, mapOf(*params))

    @Test
    fun `results and promo-code pages name their direction, other pages none`() {
        assertEquals("outbound", event(AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT).getDirection())
        assertEquals("outbound", event(AnalyticsPage.JOURNEY_SEARCH_AUTO_APPLY_PROMO_CODE_OUTBOUND).getDirection())
        // The inbound pages give "return", not "inbound".
        assertEquals("return", event(AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN).getDirection())
        assertEquals("return", event(AnalyticsPage.JOURNEY_SEARCH_AUTO_APPLY_PROMO_CODE_INBOUND).getDirection())
        // Any page other than these four gives an empty string.
        assertEquals("", event(AnalyticsPage.MY_TICKETS).getDirection())
    }

    @Test
    fun `earlier and later requests are named, the initial one and a missing type are blank`() {
        val page = AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT
        assertEquals("later clicked", event(page, AnalyticsParameterKey.EARLIER_LATER_REQUEST_TYPE to RequestType.LATER).getEarlierLaterType())
        assertEquals("earlier clicked", event(page, AnalyticsParameterKey.EARLIER_LATER_REQUEST_TYPE to RequestType.EARLIER).getEarlierLaterType())
        // INITIAL and a missing request type both give an empty string, with no exception.
        assertEquals("", event(page, AnalyticsParameterKey.EARLIER_LATER_REQUEST_TYPE to RequestType.INITIAL).getEarlierLaterType())
        assertEquals("", event(page).getEarlierLaterType())
    }

    @Test
    fun `buses and NX coaches are both reported as coach`() {
        val page = AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT
        assertEquals("train", event(page, AnalyticsParameterKey.TRANSPORT_TYPE to TransportType.TRAIN).getTransportLabel())
        // Both BUS and NX give "coach".
        assertEquals("coach", event(page, AnalyticsParameterKey.TRANSPORT_TYPE to TransportType.BUS).getTransportLabel())
        assertEquals("coach", event(page, AnalyticsParameterKey.TRANSPORT_TYPE to TransportType.NX).getTransportLabel())
    }

    @Test(expected = IllegalStateException::class)
    fun `search region needs the search criteria`() {
        // Without the search criteria parameter, getSearchRegion throws IllegalStateException.
        event(AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT).getSearchRegion()
    }

    @Test
    fun `search id is null without a search result`() {
        // Unlike the region above, a missing search result gives null rather than an exception.
        assertEquals(null, event(AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT).getSearchIdOrNull())
    }
}
