/*
 * Sends one analytics event for a null-results page when a SendNullResultsEventActionModel is
 * executed. The tracker is called like a function with an event whose id, name and page are fixed
 * strings. The params map carries the action's three property models and the injected search
 * criteria, each under its own fixed key.
 */
package com.norladex.sdux.action.send_null_results_event_action.v1.executor

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.sdux.action.send_null_results_event_action.v1.model.SendNullResultsEventActionModel
import com.norladex.sdux.core.contract.action.executor.IActionExecutor
import javax.inject.Inject

class SendNullResultsEventActionExecutor @Inject constructor(
    private val tracker: AnalyticTracker,
    private val searchCriteria: ResultsSearchCriteriaDomain,
) : IActionExecutor<SendNullResultsEventActionModel> {
    /**
     * The search criteria come from the injected instance, not from the action model, so every
     * call sends whatever that instance holds at that moment.
     */
    override suspend fun execute(actionModel: SendNullResultsEventActionModel) {
        tracker(AnalyticsV4Event(
            id =
            "SDUX_PAGE",
            name = "SDUX_ID",
            page = "NullResults",
            params =
            mapOf(
                "SDUX_CORE_PROPERTIES_MODEL" to actionModel.coreProperties,
                "SDUX_EVENT_PROPERTIES_MODEL" to actionModel.eventProperties,
                "SDUX_SEARCH_PROPERTIES_MODEL" to actionModel.searchProperties,
                "SEARCH_CRITERIA_DOMAIN" to searchCriteria
            )
        ))
    }
}
