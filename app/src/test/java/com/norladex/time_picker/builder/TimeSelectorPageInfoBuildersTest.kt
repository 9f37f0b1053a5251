/*
 * Checks how the time selector's impression builder names the page from its page-from parameter,
 * and how the done-click builder copies journey direction and selected time into generic values.
 */
package com.norladex.time_picker.builder

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.search_criteria_form.PageFrom
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TimeSelectorPageInfoBuildersTest {

    /**
     * Wraps a parameter map in an analytics event with a fixed id, name and page.
     */
    private fun event(params: Map<String, Any?>) = AnalyticsV4Event("id", "name", "page", params)

    @Test
    fun `search results page names carry market and direction`() {
        val builder = TimeSelectorImpressionPageInfoBuilder()
        // The market is uk or eu depending on isUk, and the direction is return when not outbound
        // and outbound otherwise, as the two expectations show.
        assertEquals(
            "results - uk return",
            builder.buildPageInfo(event(mapOf("page from" to PageFrom.SearchResults(isOutbound = false, isUk = true)))).pageName
        )
        assertEquals(
            "results - eu outbound",
            builder.buildPageInfo(event(mapOf("page from" to PageFrom.SearchResults(isOutbound = true, isUk = false)))).pageName
        )
    }

    @Test
    fun `any other or missing page is plan journey`() {
        val builder = TimeSelectorImpressionPageInfoBuilder()
        assertEquals("plan journey", builder.buildPageInfo(event(mapOf("page from" to PageFrom.Home))).pageName)
        // An empty map, with no page-from key at all, falls back to the same name as the home
        // page.
        assertEquals("plan journey", builder.buildPageInfo(event(emptyMap())).pageName)
    }

    @Test
    fun `done click reports journey fields and selected time, wrong types become null`() {
        val info = TimeSelectorDoneClickedPageInfoBuilder().buildPageInfo(
            event(
                mapOf(
                    "journey direction" to "outbound",
                    "journey type" to 3,
                    "selected time" to "10:15",
                )
            )
        )
        // Site section and subsection are fixed values, set whatever the parameters hold.
        assertEquals("app flow", info.siteSection)
        assertEquals("search", info.siteSubSection)
        assertEquals("outbound", info.genericValue1)
        // The journey type is given as an Int, not a String, so the second generic value comes
        // back null instead of causing an exception.
        assertNull(info.genericValue2)
        assertEquals("10:15", info.genericValue3)
    }
}
