package com.norladex.sdux.action.open_presale_live_info_action.v2.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.one_platform.common.Instant

/**
 * Gson fills typeKey and content, the ActionDTO properties, from their JSON keys.
 */
data class OpenPresaleLiveInfoActionV2DTO(
    @SerializedName("typeKey")
    override val typeKey: String,
    @SerializedName("content")
    override val content: ContentDTO,
) : ActionDTO<OpenPresaleLiveInfoActionV2DTO.ContentDTO> {

    @Keep
    data class ContentDTO(
        @SerializedName("entryPoint")
        val entryPoint: EntryPointDTO,
        @SerializedName("journeyId")
        val journeyId: String,
        @SerializedName("legs")
        val legs: List<LegDTO>,
    ) : ActionContentDTO

    data class LegDTO(
        @SerializedName("legId")
        val legId: String,
        @SerializedName("transportMode")
        val transportMode: TransportModeDTO,
        @SerializedName("carrier")
        val carrier: CarrierDTO,
        @SerializedName("timetableId")
        val timetableId: String,
        @SerializedName("departureStation")
        val departureStation: StationDTO,
        @SerializedName("arrivalStation")
        val arrivalStation: StationDTO,
        @SerializedName("departAt")
        val departAt: Instant,
        @SerializedName("arriveAt")
        val arriveAt: Instant,
    )

    data class CarrierDTO(
        @SerializedName("code")
        val code: String,
        @SerializedName("name")
        val name: String,
    )

    data class StationDTO(
        @SerializedName("name")
        val name: String,
        @SerializedName("code")
        val code: String,
        @SerializedName("countryCode")
        val countryCode: String,
    )

    enum class EntryPointDTO {
        /**
         * Gson matches constants by these serialized names. An unrecognised value deserialises to
         * null rather than failing.
         */
        @SerializedName("liveAssistance")
        LIVE_ASSISTANCE,
    }

    enum class TransportModeDTO {
        /**
         * Values arrive as lowercase JSON strings, and any mode not listed here becomes null
         * instead of raising an error.
         */
        @SerializedName("train")
        TRAIN,

        @SerializedName("bus")
        BUS,

        @SerializedName("tube")
        TUBE,

        @SerializedName("walk")
        WALK,

        @SerializedName("ferry")
        FERRY,

        @SerializedName("taxi")
        TAXI,

        @SerializedName("metro")
        METRO,

        @SerializedName("tramlink")
        TRAMLINK,

        @SerializedName("hovercraft")
        HOVERCRAFT,

        @SerializedName("transfer")
        TRANSFER,

        @SerializedName("tram")
        TRAM,
    }

    companion object
}
