/*
 * Describes the Gson shape of a version-1 action that carries an itinerary id, a product reference
 * and a journey direction. Gson fills the lateinit typeKey and content fields by reflection, so
 * reading either one before deserialisation throws UninitializedPropertyAccessException.
 */
package com.norladex.sdux.action.open_manage_my_booking_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class OpenManageMyBookingActionV1DTO : ActionDTO<OpenManageMyBookingActionV1DTO.ContentDTO> {

    @SerializedName("typeKey")
    override lateinit var typeKey: String

    @SerializedName("content")
    override lateinit var content: ContentDTO

    companion object {}

    data class ContentDTO(
        @SerializedName("itineraryId") val itineraryId: String,
        @SerializedName("productReference") val productReference: String,
        @SerializedName("direction") val direction: JourneyDirectionDTO,
    ) : ActionContentDTO {

        /**
         * Gson matches the JSON strings "outbound" and "inbound" to these constants by their
         * serialised names, not by the constant names.
         */
        enum class JourneyDirectionDTO {
            @SerializedName("outbound") OUTBOUND,
            @SerializedName("inbound") INBOUND,
        }
    }
}
