/*
 * Describes one element of an appendix as read from JSON: optional icons, two texts, an alerts
 * indicator, accessibility data and raw interaction DTOs.
 */
package com.norladex.sdux.component.search_results_journey.v2.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.v1.Accessibility

/**
 * Every field is nullable, so a payload may omit any of them. Interactions stay as DTOs here and
 * are not turned into action models by this class.
 */
data class AppendixElement(

    @SerializedName("primaryIcon")
    val primaryIcon: AppendixIcon?,

    @SerializedName("primaryText")
    val primaryText: String?,

    @SerializedName("secondaryText")
    val secondaryText: String?,

    @SerializedName("supportingIcon")
    val supportingIcon: AppendixIcon?,

    @SerializedName("alertsIndicator")
    val alertsIndicator: AlertsIndicator?,

    @SerializedName("secondaryIcon")
    val secondaryIcon: AppendixIcon?,

    @SerializedName("accessibility")
    val accessibility: Accessibility?,

    @SerializedName("interactions")
    val interactions: List<ActionDTO<ActionContentDTO>>?
)
