package com.norladex.sdux.action.send_ticket_event_action.v1.model

import com.norladex.analytics.schemas.BookingFlowProperties
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.CorePropertiesModel
import com.norladex.sdux.action.send_analytics_action.v1.model.properties.EventPropertiesModel

/**
 * Action model used for sending an analytics event
 */
data class SendTicketEventActionModel(
    val bookingFlowProperties: BookingFlowProperties,
    val corePropertiesModel: CorePropertiesModel,
    val event: String,
    val eventPropertiesModel: EventPropertiesModel,
    val ticketProducts: ArrayList<*>,
) : ActionModel
