/*
 * Builds carousel page info from the event params, putting an item count or a claim id in the
 * fourth field and the claim-ids string in the fifth.
 */
package com.norladex.one_platform.my_tickets.analytics.builders.page

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class DelayCompensationCarouselViewPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // The count key wins when both keys are present, so a count of 3 gives "3". That value
        // must be an Int because it is cast unsafely, while a claim id that is not a String gives
        // null.
        val journeysCount = when {
            event.params.containsKey("DELAY_COMPENSATION_CAROUSEL_ITEMS_COUNT") -> (event.params["DELAY_COMPENSATION_CAROUSEL_ITEMS_COUNT"] as Int).toString()
            event.params.containsKey("DELAY_COMPENSATION_CAROUSEL_ITEM_CLAIM_ID") -> event.params["DELAY_COMPENSATION_CAROUSEL_ITEM_CLAIM_ID"] as? String
            else -> null
        }
        val claimableJourney = event.params["DELAY_COMPENSATION_CAROUSEL_CLAIM_IDS"] as? String
        return AnalyticV4PageInfo("my tickets", "my tickets", "my tickets", journeysCount, claimableJourney)
    }
}
