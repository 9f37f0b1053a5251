package com.norladex.sdux.action.open_live_info_action.v2.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class OpenLiveInfoActionV2DTO : ActionDTO<OpenLiveInfoActionV2DTO.ContentDTO> {
    data class ContentDTO(
        @SerializedName("orderId")
        val orderId: String,
        @SerializedName("productIds")
        val productIds: List<String>,
        @SerializedName("direction")
        val direction: JourneyDirectionDTO
    ) : ActionContentDTO {

        /**
         * Gson matches the lowercase JSON strings. An unknown value becomes null even though the
         * field type is non-null.
         */
        enum class JourneyDirectionDTO {
            @SerializedName("outbound")
            OUTBOUND,
            @SerializedName("inbound")
            INBOUND
        }
    }

    /**
     * Gson fills these lateinit fields. Reading one when the JSON lacked its key throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("typeKey")
    private lateinit override var typeKey: String

    @SerializedName("content")
    private lateinit override var content: ContentDTO

    companion object
}
