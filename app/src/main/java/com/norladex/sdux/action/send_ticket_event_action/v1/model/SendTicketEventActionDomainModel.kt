package com.norladex.sdux.action.send_ticket_event_action.v1.model

import com.norladex.analytics.schemas.BookingFlowProperties
import com.norladex.experience.framework.contract.v2.domain.action.ActionDomain
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.CorePropertiesDomainModel
import com.norladex.sdux.action.send_analytics_action.v1.domain.properties.EventPropertiesDomainModel

/**
 * Action model used for sending an analytics event
 */
data class SendTicketEventActionDomainModel(
    val bookingFlowProperties: BookingFlowProperties,
    val corePropertiesModel: CorePropertiesDomainModel,
    val event: String,
    val eventPropertiesModel: EventPropertiesDomainModel,
    val ticketProducts: ArrayList<*>,
) : ActionDomain
