/*
 * Sends one analytics event when a SendResultsEventActionModel is executed, with
 * "MinimalResultsEvent" as the page. The event is built like the null-results one, but the params
 * map also carries the action's minimal-results product models.
 */
package com.norladex.sdux.action.send_results_event_action.v1.executor

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.sdux.action.send_results_event_action.v1.model.SendResultsEventActionModel
import com.norladex.sdux.core.contract.action.executor.IActionExecutor
import javax.inject.Inject

class SendResultsEventActionExecutor @Inject constructor(
    private val tracker: AnalyticTracker,
    private val searchCriteria: ResultsSearchCriteriaDomain,
) : IActionExecutor<SendResultsEventActionModel> {
    /**
     * The params map holds five entries, the action's four values and the injected search
     * criteria, each under a fixed key. It goes to the tracker in a single call.
     */
    override suspend fun execute(actionModel: SendResultsEventActionModel) {
        tracker(
            AnalyticsV4Event(
                id =
                "SDUX_PAGE",
                name = "SDUX_ID",
                page = "MinimalResultsEvent",
                params =
                mapOf(
                    "SDUX_CORE_PROPERTIES_MODEL" to actionModel.coreProperties,
                    "SDUX_EVENT_PROPERTIES_MODEL" to actionModel.eventProperties,
                    "SDUX_SEARCH_PROPERTIES_MODEL" to actionModel.searchProperties,
                    "SDUX_MINIMAL_RESULTS_PRODUCT_MODELS" to actionModel.minimalResultsProductModels,
                    "SEARCH_CRITERIA_DOMAIN" to searchCriteria
                )
            )
        )
    }
}
