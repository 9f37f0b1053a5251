/*
 * Describes, for Gson, the JSON shape of an upcoming-connection component as nested data classes
 * with no behaviour of their own. The outer class carries the id, the type key and optional
 * metadata, and implements ComponentDTO typed to its own content class. That content holds a title
 * and a list of legs. Each leg has a title, optional transfer details, a required live-info action
 * and an optional alert. An alert has a status, an optional description and an optional call to
 * action, which holds its own support action.
 */
package com.norladex.travel_experience_service.api.component

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO
import com.norladex.sdux.core.contract.data.api.response.component.ComponentDTO
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO
import com.norladex.sdux.core.contract.data.api.response.v1.MetaDataDTOV1

data class UpcomingConnectionComponentV2DTO(
    @SerializedName("id")
    val id: String,
    @SerializedName("content")
    override val content: UpcomingConnectionComponentV2ContentDTO,
    @SerializedName("metaData")
    override val metaData: MetaDataDTOV1?,
    @SerializedName("typeKey")
    override val typeKey: String
) : ComponentDTO<UpcomingConnectionComponentV2DTO.UpcomingConnectionComponentV2ContentDTO> {

    /**
     * Each name string pairs a base name with a versioned form that adds the suffix _2. The key is
     * a separate string that does not follow that pattern.
     */
    companion object {
        const val COMPONENT_NAME = "UpcomingConnectionComponent"
        const val COMPONENT_NAME_V2 = "UpcomingConnectionComponent_2"
        const val COMPONENT_KEY = "upcomingConnection2"
    }

    data class UpcomingConnectionComponentV2ContentDTO(
        @SerializedName("title") val title: String,
        @SerializedName("legs") val legs: List<LegDetailDTO>
    ) : ContentDTO {

        data class LegDetailDTO(
            @SerializedName("title") val title: String,
            @SerializedName("transferDetails") val transferDetails: String?,
            @SerializedName("liveInfoInteraction") val liveInfoInteraction: ActionDTO<ActionContentDTO>,
            @SerializedName("alert") val alert: AlertDTO?
        ) {

            data class AlertDTO(
                @SerializedName("title") val title: String,
                @SerializedName("status") val status: AlertStatusDTO,
                @SerializedName("description") val description: String?,
                @SerializedName("cta") val cta: CtaDTO?
            ) {

                /**
                 * Gson maps the JSON strings warning and negative to these constants through their
                 * SerializedName values. Any other string yields null, even though the status
                 * field is declared non-null.
                 */
                enum class AlertStatusDTO {
                    @SerializedName("warning")
                    Warning,
                    @SerializedName("negative")
                    Negative
                }

                data class CtaDTO(
                    @SerializedName("title") val title: String,
                    @SerializedName("connectionSupportInteraction") val connectionSupportInteraction: ActionDTO<ActionContentDTO>
                )
            }
        }
    }
}
