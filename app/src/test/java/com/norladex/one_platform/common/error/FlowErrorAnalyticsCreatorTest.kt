/*
 * Checks that reporting a missing return date sends one user-facing error event on the
 * search-criteria page, as a highlighted customer error naming the inbound_date field.
 */
package com.norladex.one_platform.common.error

import com.norladex.analytics.schemas.ErrorType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.user_facing_error.IUserFacingErrorTracker
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorEvent
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties
import org.junit.Assert.assertEquals
import org.junit.Test

class FlowErrorAnalyticsCreatorTest {

    @Test
    fun returnDateMissingIsTrackedOnTheSearchCriteriaPageWithTheFieldAsErrorId() {
        val tracked = mutableListOf<UserFacingErrorEvent>()
        // The tracker records events in arrival order, so single() below fails if none or several
        // are sent.
        val tracker = object : IUserFacingErrorTracker {
            override fun track(event: UserFacingErrorEvent) {
                tracked += event
            }
        }

        FlowErrorAnalyticsCreator(tracker).trackReturnDateMissing()

        val event = tracked.single()
        assertEquals(AnalyticsPage.SEARCH_CRITERIA, event.analytics.page)
        // The properties are compared whole: highlight format, customer type, field name as error
        // id, an empty message and a null last field.
        assertEquals(
            UserFacingErrorProperties(UserFacingErrorProperties.ErrorFormat.HIGHLIGHT, ErrorType.CUSTOMER, "inbound_date", "", null),
            event.errorProperties
        )
    }
}
