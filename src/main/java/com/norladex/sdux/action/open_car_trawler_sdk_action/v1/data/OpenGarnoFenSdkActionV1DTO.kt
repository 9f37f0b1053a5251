package com.norladex.sdux.action.open_car_trawler_sdk_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Gson fills these private vars by reflection, so either stays null when its key is absent.
 */
internal class OpenGarnoFenSdkActionV1DTO : ActionDTO<OpenGarnoFenSdkActionV1DTO.ContentDTO> {

    @SerializedName("typeKey")
    private var typeKey: String? = null

    @SerializedName("content")
    private var content: ContentDTO? = null

    override fun getTypeKey() = typeKey

    override fun getContent() = content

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
