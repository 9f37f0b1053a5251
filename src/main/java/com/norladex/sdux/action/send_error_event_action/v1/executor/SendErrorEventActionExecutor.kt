package com.norladex.sdux.action.send_error_event_action.v1.executor

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.action.send_error_event_action.v1.model.SendErrorEventActionModel

class SendErrorEventActionExecutor(
    private val analyticTracker: AnalyticTracker
) : IActionExecutor<SendErrorEventActionModel> {
    /**
     * Sends the error event through Analytics V4
     */
    override suspend fun execute(model: SendErrorEventActionModel) {
        // Unchecked cast: any other ActionModel throws ClassCastException here; after it, model is
        // smart-cast so its property models are read directly.
        model as SendErrorEventActionModel
        // id, name and page are fixed, so every error event shares them; only the
        // three property models in params vary per action.
        val event = AnalyticsV4Event(
            id = "SDUX_ID",
            name = "ErrorEvent",
            page = "SDUX_PAGE",
            params = mapOf(
                "SDUX_CORE_PROPERTIES_MODEL" to model.corePropertiesModel,
                "SDUX_ERROR_EVENT_PROPERTIES_MODEL" to model.errorEventPropertiesModel,
                "SDUX_ERROR_PROPERTIES_MODEL" to model.errorPropertiesModel
            ), // extra parameters attached to the event
        )
        analyticTracker.trackEvent(event)
    }
}
