/*
 * Gson-mapped form of an open plan-your-trip-modal action. The outer DTO holds a typeKey and
 * content. The content names an order, an outbound leg, an optional inbound leg, a passenger count
 * and a journey type. Each leg is a SelectionDTO of two StationDTOs plus departure and arrival
 * Instants.
 */
package com.norladex.sdux.action.open_plan_your_trip_modal_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.one_platform.common.Instant

internal class OpenPlanYourTripModalActionV1DTO(
    @SerializedName("typeKey")
    override val typeKey: String,
    @SerializedName("content")
    override val content: ContentDTO,
) : ActionDTO<OpenPlanYourTripModalActionV1DTO.ContentDTO> {

    companion object

    /**
     * inboundSelection is the only nullable member, and every other field is declared non-null.
     */
    data class ContentDTO(
        @SerializedName("orderId")
        val orderId: String,
        @SerializedName("outboundSelection")
        val outboundSelection: SelectionDTO,
        @SerializedName("inboundSelection")
        val inboundSelection: SelectionDTO?,
        @SerializedName("numberOfPassengers")
        val numberOfPassengers: Int,
        @SerializedName("journeyType")
        val journeyType: JourneyTypeDTO,
    ): ActionContentDTO

    enum class JourneyTypeDTO {
        @SerializedName("single")
        SINGLE,
        @SerializedName("return")
        RETURN,
        @SerializedName("openReturn")
        OPEN_RETURN,
        /**
         * The JSON value is written as one word, "eachway".
         */
        @SerializedName("eachway")
        EACH_WAY,
        @SerializedName("unknown")
        UNKNOWN
    }

    data class SelectionDTO(
        @SerializedName("originStation")
        val originStation: StationDTO,
        @SerializedName("destinationStation")
        val destinationStation: StationDTO,
        @SerializedName("departureTime")
        val departureTime: Instant,
        @SerializedName("arrivalTime")
        val arrivalTime: Instant,
    )

    /**
     * urn and name are kept as plain strings, with no parsing here.
     */
    data class StationDTO(
        @SerializedName("urn")
        val urn: String,
        @SerializedName("name")
        val name: String,
    )
}
