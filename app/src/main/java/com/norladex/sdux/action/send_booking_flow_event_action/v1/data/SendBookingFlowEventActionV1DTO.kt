/*
 * Describes the JSON payload of an action that sends a booking-flow analytics event, with field
 * names given by the Gson SerializedName annotations. The outer class pairs the action's typeKey
 * with its content, as the generic ActionDTO contract requires. ContentDTO carries the event name,
 * the core properties and the optional booking-flow properties and product groups.
 */
package com.norladex.sdux.action.send_booking_flow_event_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.analytics.schemas.AddOnProduct
import com.norladex.analytics.schemas.BookingFlowProperties
import com.norladex.analytics.schemas.DeliveryProduct
import com.norladex.analytics.schemas.InsuranceProduct
import com.norladex.analytics.schemas.RailcardProduct
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.sdux.action.send_analytics_action.v1.data.properties.CorePropertiesDTOV1
import com.norladex.sdux.action.send_analytics_action.v1.data.properties.TicketProductDTO

/**
 * typeKey and content override ActionDTO members, and the class is parameterized with its own
 * nested ContentDTO as the content type.
 */
data class SendBookingFlowEventActionV1DTO(
        @SerializedName("typeKey")
        override val typeKey: String,
        @SerializedName("content")
        override val content: ContentDTO
) : ActionDTO<SendBookingFlowEventActionV1DTO.ContentDTO> {
    companion object

    /**
     * Only coreProperties and event are declared non-null; bookingFlowProperties and every product
     * list are typed nullable, so the payload may leave them out.
     */
    data class ContentDTO(
            @SerializedName("addOnProducts")
            val addOnProducts: MutableList<AddOnProduct>?,
            @SerializedName("bookingFlowProperties")
            val bookingFlowProperties: BookingFlowProperties?,
            @SerializedName("coreProperties")
            val coreProperties: CorePropertiesDTOV1,
            @SerializedName("deliveryProducts")
            val deliveryProducts: MutableList<DeliveryProduct>?,
            @SerializedName("event")
            val event: String,
            @SerializedName("insuranceProducts")
            val insuranceProducts: MutableList<InsuranceProduct>?,
            @SerializedName("railcardProducts")
            val railcardProducts: MutableList<RailcardProduct>?,
            @SerializedName("ticketProducts")
            val ticketProducts: MutableList<TicketProductDTO>?
    ) : ActionContentDTO
}
