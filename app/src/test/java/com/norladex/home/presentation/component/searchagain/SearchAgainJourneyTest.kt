/*
 * Checks that a SearchAgainJourney whose origin and destination states are swapped reads back the
 * new origin and rebuilds its content description from it.
 */
package com.norladex.home.presentation.component.searchagain

import com.norladex.regular_journey.analytics.RegularJourneyRecentSearchesSource
import org.junit.Assert.assertEquals
import org.junit.Test

class SearchAgainJourneyTest {

    @Test
    fun `a swapped journey reads and describes the new origin`() {
        // The lambda builds the description from the two names, so the expected text can be read
        // off directly.
        val journey = SearchAgainJourney(
            "Leeds", "York", "urn:leeds", "urn:york",
            RegularJourneyRecentSearchesSource.LOCAL, { from, to -> "$from to $to" }, true
        )

        journey.originState.value = journey.destination
        journey.destinationState.value = "Leeds"

        // origin follows originState rather than the value passed in.
        assertEquals("York", journey.origin)
        assertEquals("York to Leeds", journey.contentDescription.value)
    }
}
