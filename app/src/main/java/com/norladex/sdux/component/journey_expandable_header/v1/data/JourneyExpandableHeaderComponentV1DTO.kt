/*
 * Holds one journey expandable header component as Gson parses it from JSON, using the
 * @SerializedName keys on its private fields. The outer class carries the id, type key, nested
 * content, optional metadata and optional lifecycle, and exposes id and typeKey to the
 * ComponentDTO contract through getters. The nested content class carries the destination, date,
 * expanded flag and a list of actions. Both classes define value equality over all their fields,
 * with matching hash codes and string forms.
 */
package com.norladex.sdux.component.journey_expandable_header.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.data.api.response.v1.MetaDataDTOV1

internal class JourneyExpandableHeaderComponentV1DTO : ComponentDTO {

    /**
     * The lateinit fields have no default, so if the JSON lacks their key, reading them throws
     * UninitializedPropertyAccessException; id, typeKey and getContent() therefore need these keys
     * present.
     */
    @SerializedName("id")
    private lateinit var componentId: String

    @SerializedName("typeKey")
    private lateinit var componentTypeKey: String

    @SerializedName("content")
    private lateinit var content: JourneyExpandableHeaderComponentContentDTO

    /**
     * These are nullable with a null default, so a missing key leaves them null instead of failing
     * on access.
     */
    @SerializedName("metaData")
    private var metaData: MetaDataDTOV1? = null

    @SerializedName("experienceLifecycle")
    override var experienceLifecycle: ExperienceLifecycleDTOV1? = null

    override val id: String get() = componentId

    override val typeKey: String get() = componentTypeKey

    fun getContent(): JourneyExpandableHeaderComponentContentDTO = content

    fun getLifecycle(): ExperienceLifecycleDTOV1? = experienceLifecycle

    /**
     * Two instances are equal only when all five fields match, including the private metaData,
     * which no getter exposes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is JourneyExpandableHeaderComponentV1DTO) return false
        if (componentId != other.componentId) return false
        if (componentTypeKey != other.componentTypeKey) return false
        if (content != other.content) return false
        if (metaData != other.metaData) return false
        if (experienceLifecycle != other.experienceLifecycle) return false
        return true
    }

    /**
     * Combines the same five fields as equals, in the same order, multiplying by 31 at each step;
     * a null metaData or lifecycle contributes 0, so two instances with both null and equal other
     * fields hash alike.
     */
    override fun hashCode(): Int {
        var result = componentId.hashCode()
        result = 31 * result + componentTypeKey.hashCode()
        result = 31 * result + content.hashCode()
        result = 31 * result + (metaData?.hashCode() ?: 0)
        result = 31 * result + (experienceLifecycle?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "JourneyExpandableHeaderComponentV1DTO(id=$componentId, typeKey=$componentTypeKey, content=$content, " +
            "metaData=$metaData, experienceLifecycle=$experienceLifecycle)"

    companion object {}

    internal class JourneyExpandableHeaderComponentContentDTO {
        @SerializedName("destination")
        private lateinit var destination: String

        @SerializedName("date")
        private lateinit var date: String

        /**
         * Defaults to false, so a payload without the isExpanded key reads as collapsed.
         */
        @SerializedName("isExpanded")
        private var isExpanded = false

        /**
         * Actions stay as ActionDTO with the general ActionContentDTO content until the mapper
         * converts each one.
         */
        @SerializedName("interactions")
        private lateinit var interactions: List<ActionDTO<ActionContentDTO>>

        fun getDate(): String = date

        fun getDestination(): String = destination

        fun getInteractions(): List<ActionDTO<ActionContentDTO>> = interactions

        fun isExpanded(): Boolean = isExpanded

        /**
         * Compares by value; List equality checks elements in order, so the same actions in a
         * different order make two contents unequal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is JourneyExpandableHeaderComponentContentDTO) return false
            if (destination != other.destination) return false
            if (date != other.date) return false
            if (isExpanded != other.isExpanded) return false
            if (interactions != other.interactions) return false
            return true
        }

        override fun hashCode(): Int {
            var result = destination.hashCode()
            result = 31 * result + date.hashCode()
            result = 31 * result + isExpanded.hashCode()
            result = 31 * result + interactions.hashCode()
            return result
        }

        override fun toString(): String =
            "JourneyExpandableHeaderComponentContentDTO(destination=$destination, date=$date, " +
                "isExpanded=$isExpanded, interactions=$interactions)"
    }
}
