/*
 * Holds the content of a journey tracker component as Gson maps it from JSON. It carries a title
 * and detail text, an optional tracking state, optional platform text and two optional
 * interactions. It also carries a required expand-companion interaction.
 */
package com.norladex.travel_experience_service.api.component

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO
import com.norladex.travel_experience_service.api.action.ExpandCompanionActionV1DTO

/**
 * Implements ContentDTO so that JourneyTrackerComponentV1DTO can use it as its content type; the
 * three non-null fields are required, while the nullable ones may be absent.
 */
data class JourneyTrackerComponentV1ContentDTO(
    @SerializedName("title")
    val title: String,
    @SerializedName("detail")
    val detail: String,
    @SerializedName("journeyTrackingState")
    val journeyTrackingState: JourneyTrackingStateDTO?,
    @SerializedName("platformDetails")
    val platformDetails: String?,
    @SerializedName("liveInfoInteraction")
    val liveInfoInteraction: ActionDTO<ActionContentDTO>?,
    @SerializedName("ticketsInteraction")
    val ticketsInteraction: ActionDTO<ActionContentDTO>?,
    @SerializedName("initialInteraction")
    val initialInteraction: ExpandCompanionActionV1DTO,
) : ContentDTO
