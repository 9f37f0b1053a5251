/*
 * Holds the JSON form of a chat component offering trips for refund, with optional message lines,
 * a journey type, the refundable trips and refund actions that reuse the action group content
 * shape. Each trip carries its stations, its departure date as raw text, its fare names, the ids
 * to refund, whether it can be selected and an optional status.
 */
package com.norladex.travel_assistant.data.receive_chat_message.chat_component.refundable_selection

import com.google.gson.annotations.SerializedName
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.ChatComponentDTO
import com.norladex.travel_assistant.data.receive_chat_message.chat_component.action_group.ActionGroupComponentDTO

data class RefundableSelectionComponentDTO(
    @SerializedName("id") val id: String,
    @SerializedName("type") override val type: String,
    @SerializedName("version") val version: String,
    @SerializedName("content") val content: RefundableSelectionComponentContentDTO
) : ChatComponentDTO<RefundableSelectionComponentDTO.RefundableSelectionComponentContentDTO> {
    data class RefundableSelectionComponentContentDTO(
        @SerializedName("message") val message: List<String>?,
        @SerializedName("journeyType") val journeyType: String,
        @SerializedName("refundableTrips") val refundableTrips: List<RefundableTripDTO>,
        @SerializedName("refundActions") val refundActions: ActionGroupComponentDTO.ActionGroupComponentContentDTO
    )

    /**
     * The departureDate stays an unparsed string, and refundStatus is null when the JSON has no
     * status object for the trip.
     */
    data class RefundableTripDTO(
        @SerializedName("departureDate") val departureDate: String,
        @SerializedName("departureStation") val departureStation: String,
        @SerializedName("arrivalStation") val arrivalStation: String,
        @SerializedName("fareNames") val fareNames: List<String>,
        @SerializedName("refundableIds") val refundableIds: List<String>,
        @SerializedName("isSelectable") val isSelectable: Boolean,
        @SerializedName("refundStatus") val refundStatus: RefundStatusDTO?,
    )

    data class RefundStatusDTO(
        @SerializedName("status") val status: String,
        @SerializedName("text") val text: String,
    )

    /**
     * The empty companion gives the class a receiver for companion extension functions.
     */
    companion object
}
