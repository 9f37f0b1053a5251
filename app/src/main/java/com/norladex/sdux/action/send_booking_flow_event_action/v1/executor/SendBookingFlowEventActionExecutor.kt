/*
 * Turns a SendBookingFlowEventActionUiModel into one analytics call. execute copies the model's
 * properties into a keyed parameter map, wraps it in an AnalyticsV4Event and passes it to the
 * AnalyticTracker supplied at construction.
 */
package com.norladex.sdux.action.send_booking_flow_event_action.v1.executor

import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.experience.framework.contract.action.executor.IActionExecutor
import com.norladex.sdux.action.send_booking_flow_event_action.v1.model.SendBookingFlowEventActionUiModel

class SendBookingFlowEventActionExecutor(private val tracker: AnalyticTracker) : IActionExecutor<SendBookingFlowEventActionUiModel> {

    override suspend fun execute(action: SendBookingFlowEventActionUiModel) {
        // Values are typed Any?, so null product lists or properties stay in the map under their
        // keys rather than being dropped.
        val params = mapOf<String, Any?>(
                "SDUX_ADD_ON_PRODUCTS_MODELS" to action.addOnProducts,
                "SDUX_BOOKING_FLOW_PROPERTIES_MODEL" to action.bookingFlowProperties,
                "SDUX_CORE_PROPERTIES_MODEL" to action.corePropertiesModel,
                "SDUX_DELIVERY_PRODUCTS_MODELS" to action.deliveryProducts,
                "SDUX_INSURANCE_PRODUCTS_MODELS" to action.insuranceProducts,
                "SDUX_RAILCARD_PRODUCTS_MODELS" to action.railcardProducts,
                "SDUX_TICKET_PRODUCTS_MODELS" to action.ticketProducts
        )
        // Only params varies between calls; the other three event arguments are fixed strings.
        tracker.trackEvent(AnalyticsV4Event("SDUX_ID", "BookingFlow", "SDUX_PAGE", params))
    }
}
