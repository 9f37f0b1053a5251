/*
 * Turns a mapped results-event action into one analytics event. The four property models from the
 * action and the injected search criteria go under fixed keys in a parameter map. That map is
 * wrapped in an event with fixed identifiers and handed to the tracker.
 */
package com.norladex.sdux.action.send_results_event_action.executor

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.sdux.action.send_results_event_action.model.SendResultsEventActionModel
import com.norladex.sdux.core.contract.action.executor.IActionExecutor
import javax.inject.Inject

class SendResultsEventActionExecutor @Inject constructor(
    private val tracker: AnalyticTracker,
    private val searchCriteria: ResultsSearchCriteriaDomain
) : IActionExecutor<SendResultsEventActionModel> {

    override suspend fun execute(actionModel: SendResultsEventActionModel) {
        // The keys are fixed strings, so whatever reads this map must use the same names. The
        // search criteria comes from injection, not from the action model.
        val eventParams =
            mutableMapOf(
                "SDUX_CORE_PROPERTIES_MODEL" to actionModel.corePropertiesModel,
                "SDUX_EVENT_PROPERTIES_MODEL" to actionModel.eventPropertiesModel,
                "SDUX_SEARCH_PROPERTIES_MODEL" to actionModel.searchPropertiesModel,
                "SDUX_MINIMAL_RESULTS_PRODUCT_MODELS" to actionModel.minimalResultsProductsModel,
                "SEARCH_CRITERIA_DOMAIN" to searchCriteria
            )
        val event = AnalyticsV4Event(
            "SDUX_ID",
            "MinimalResultsEvent",
            "SDUX_PAGE",
            eventParams
        )
        tracker.track(event)
    }
}
