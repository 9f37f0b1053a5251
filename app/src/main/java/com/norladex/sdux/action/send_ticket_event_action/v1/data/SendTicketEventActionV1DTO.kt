/*
 * Describes the JSON content of a ticket event action: Gson fills each field from the key named in
 * its SerializedName annotation, and the result is handed on as an ActionContentDTO.
 */
package com.norladex.sdux.action.send_ticket_event_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.analytics.schemas.BookingFlowProperties
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.action.send_analytics_action.v1.data.properties.CorePropertiesDTOV1
import com.norladex.sdux.action.send_analytics_action.v1.data.properties.EventPropertiesDTOV1
import com.norladex.sdux.action.send_analytics_action.v1.data.properties.TicketProductDTO

/**
 * The outer class declares no members of its own, so ContentDTO is referred to as
 * SendTicketEventActionV1DTO.ContentDTO.
 */
class SendTicketEventActionV1DTO {

    /**
     * Each JSON key is fixed by its annotation, so renaming a Kotlin property keeps the wire key
     * unchanged, and changing an annotation string changes which key Gson reads.
     */
    data class ContentDTO(
            @SerializedName("bookingFlowProperties")
            val bookingFlowProperties: BookingFlowProperties,
            @SerializedName("coreProperties")
            val coreProperties: CorePropertiesDTOV1,
            @SerializedName("event")
            val event: String,
            @SerializedName("eventProperties")
            val eventProperties: EventPropertiesDTOV1,
            @SerializedName("ticketProducts")
            val ticketProducts: List<TicketProductDTO>
    ) : ActionContentDTO

}
