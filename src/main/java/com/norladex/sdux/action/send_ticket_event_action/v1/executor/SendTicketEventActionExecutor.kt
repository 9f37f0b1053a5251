package com.norladex.sdux.action.send_ticket_event_action.v1.executor

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.action.send_ticket_event_action.v1.model.SendTicketEventActionModel

class SendTicketEventActionExecutor (
    private val tracker: AnalyticTracker,
) : IActionExecutor<SendTicketEventActionModel> {
    override suspend fun execute(model: SendTicketEventActionModel) {
        // The cast throws ClassCastException for any other ActionModel, so this executor must be
        // paired only with SendTicketEventActionModel.
        val castedModel = model as SendTicketEventActionModel
        // Each sub-model goes in whole under a fixed string key, so code reading these properties
        // depends on these exact spellings.
        val properties = mapOf(
            "SDUX_BOOKING_FLOW_PROPERTIES_MODEL" to castedModel.bookingFlowProperties,
            "SDUX_CORE_PROPERTIES_MODEL" to castedModel.corePropertiesModel,
            "SDUX_EVENT_PROPERTIES_MODEL" to castedModel.eventPropertiesModel,
            "SDUX_TICKET_PRODUCTS_MODELS" to castedModel.ticketProducts
        )

        // Id, name and page are constants, so every ticket event shares them.
        val analyticsEvent = AnalyticsV4Event(
            "SDUX_ID",
            "TicketEvent",
            "SDUX_PAGE",
            properties)

        tracker.trackEvent(analyticsEvent)
    }
}
