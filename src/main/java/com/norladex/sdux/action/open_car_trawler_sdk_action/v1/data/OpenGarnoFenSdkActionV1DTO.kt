package com.norladex.sdux.action.open_car_trawler_sdk_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Gson fills typeKey and content, the ActionDTO properties, by reflection; reading one whose
 * key the JSON omitted throws.
 */
internal class OpenGarnoFenSdkActionV1DTO : ActionDTO<OpenGarnoFenSdkActionV1DTO.ContentDTO> {

    @SerializedName("typeKey")
    override lateinit var typeKey: String

    @SerializedName("content")
    override lateinit var content: ContentDTO

    companion object

    /**
     * Coordinates and date-times arrive as strings and are parsed only by the executor. Gson skips
     * Kotlin null checks, so a missing field can still be null.
     */
    data class ContentDTO(
        @SerializedName("clientId")
        val clientId: String,
        @SerializedName("currency")
        val currency: String,
        @SerializedName("orderId")
        val orderId: String,
        @SerializedName("orderIdExt")
        val orderIdExt: String?,
        @SerializedName("pickupLatitude")
        val pickupLatitude: String,
        @SerializedName("pickupLongitude")
        val pickupLongitude: String,
        @SerializedName("pickupDateTime")
        val pickupDateTime: String,
        @SerializedName("returnDateTime")
        val returnDateTime: String
    ) : ActionContentDTO
}
