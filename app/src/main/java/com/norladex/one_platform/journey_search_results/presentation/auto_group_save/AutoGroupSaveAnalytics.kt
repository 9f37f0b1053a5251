/*
 * Builds and posts the analytics user-action event for a group save that was applied automatically
 * on the outbound results page. sendAutoGroupSaveEvent puts the action, the search criteria and a
 * group-save context into one parameter map, then posts it on the injected bus.
 */
package com.norladex.one_platform.journey_search_results.presentation.auto_group_save

import com.norladex.analytics.bus.IBus
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.presentation.train.GroupSaveContext

import java.util.HashMap

class AutoGroupSaveAnalytics(
        private val bus: IBus
) {

    fun sendAutoGroupSaveEvent(userAction: AnalyticsUserActionType, searchResultsDomain: SearchResultsDomain) {
        val data = HashMap<AnalyticsParameterKey, Any>()
        data[AnalyticsParameterKey.USER_ACTION_TYPE] = userAction
        data[AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN] = searchResultsDomain.searchCriteria
        // The context wraps the outbound results with the automatic flag fixed to true, so every
        // event from this class reports an automatic group save.
        data[AnalyticsParameterKey.GROUP_SAVE_CONTEXT] = GroupSaveContext(searchResultsDomain, searchResultsDomain.outboundResults, isGroupSaveAppliedAutomatically = true)

        bus.post(AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT, data))
    }
}
