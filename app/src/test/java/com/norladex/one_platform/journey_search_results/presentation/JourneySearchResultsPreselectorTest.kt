/*
 * Checks that preselect returns the index of the first ITEM entry after the leading EARLIER
 * entries, and 0 when there is no item.
 */
package com.norladex.one_platform.journey_search_results.presentation

import org.junit.Assert.assertEquals
import org.junit.Test

class JourneySearchResultsPreselectorTest {

    private fun item(type: ISearchResultItemModel.Type) = object : ISearchResultItemModel {
        override val key = type.name
        override val type = type
    }

    @Test
    fun `preselects the first result after the earlier buttons`() {
        val preselector = JourneySearchResultsPreselector()
        val earlier = item(ISearchResultItemModel.Type.EARLIER)

        assertEquals(1, preselector.preselect(listOf(earlier, item(ISearchResultItemModel.Type.ITEM), earlier)))
        // A list with no ITEM entry falls back to index 0 rather than -1.
        assertEquals(0, preselector.preselect(listOf(earlier)))
    }
}
