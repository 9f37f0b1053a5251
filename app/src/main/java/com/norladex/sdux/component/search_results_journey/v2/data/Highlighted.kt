/*
 * Describes the highlighted banner of a journey search result as Gson-bound data. Only the primary
 * header and the background colour are required; the secondary header, tint and border colour may
 * be absent. The primary header can carry its own accessory icon. Both the header and that icon
 * hold separate action lists, so a tap on each can lead somewhere different.
 */
package com.norladex.sdux.component.search_results_journey.v2.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

data class Highlighted(
    @SerializedName("primaryHeader")
    val primaryHeader: PrimaryHeader,
    @SerializedName("secondaryHeader")
    val secondaryHeader: SecondaryHeader?,
    @SerializedName("backgroundColor")
    val backgroundColor: String,
    @SerializedName("tintColor")
    val tintColor: String?,
    @SerializedName("borderColor")
    val borderColor: String?,
) {
    data class PrimaryHeader(
        @SerializedName("icon")
        val icon: String?,
        @SerializedName("title")
        val title: String,
        @SerializedName("subtitle")
        val subtitle: String?,
        @SerializedName("accessibility")
        val accessibility: Accessibility?,
        @SerializedName("accessoryIcon")
        val accessoryIcon: AccessoryIcon?,
        @SerializedName("interactions")
        val interactions: List<ActionDTO<ActionContentDTO>>?,
    )

    /**
     * Nested here, so it is a different type from the v1 Accessibility used by the result content;
     * its single labelText is non-null, unlike the labels in AccessoryIconAccessibility.
     */
    data class Accessibility(
        @SerializedName("labelText")
        val labelText: String,
    )

    data class AccessoryIcon(
        @SerializedName("icon")
        val icon: String?,
        @SerializedName("accessoryIconAccessibility")
        val accessoryIconAccessibility: AccessoryIconAccessibility?,
        @SerializedName("interactions")
        val interactions: List<ActionDTO<ActionContentDTO>>?,
    )

    /**
     * Both texts are nullable, so JSON may omit either the spoken label or the action description
     * independently.
     */
    data class AccessoryIconAccessibility(
        @SerializedName("labelText")
        val labelText: String?,
        @SerializedName("actionText")
        val actionText: String?,
    )

    data class SecondaryHeader(
        @SerializedName("title")
        val title: String,
    )
}
