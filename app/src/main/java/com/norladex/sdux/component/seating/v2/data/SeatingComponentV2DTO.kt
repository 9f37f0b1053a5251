/*
 * Holds the Gson-mapped form of a seating component payload: the top-level object fills the
 * ComponentDTO fields id, typeKey and experienceLifecycle, and its content carries a title plus
 * one detail entry per leg. Each @SerializedName fixes the JSON key a property reads from, so a
 * Kotlin property can be renamed freely, but changing the string changes what gets parsed. Callers
 * reach the nested data through the getters, moving from getContent to getLegs and then to each
 * leg's fields.
 */
package com.norladex.sdux.component.seating.v2.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.data.api.response.v1.MetaDataDTOV1
import com.norladex.one_platform.common.Instant

class SeatingComponentV2DTO : ComponentDTO {
    @SerializedName("id")
    override var id: String? = null

    @SerializedName("typeKey")
    override var typeKey: String? = null

    @SerializedName("content")
    internal var content: SeatingComponentContentDTO? = null

    @SerializedName("metaData")
    private var metaData: MetaDataDTOV1? = null

    @SerializedName("experienceLifecycle")
    override var experienceLifecycle: ExperienceLifecycleDTOV1? = null

    /**
     * Returns null when the payload had no content object, so callers must handle that before
     * reading the title or legs.
     */
    fun getContent(): SeatingComponentContentDTO? {
        return content
    }

    data class SeatingComponentContentDTO(
        @SerializedName("title")
        internal val title: String,

        @SerializedName("legs")
        internal val legs: List<SeatingComponentLegDetailDTO>,
    ) {
        fun getLegs(): List<SeatingComponentLegDetailDTO> {
            return legs
        }

        fun getTitle(): String {
            return title
        }

        data class SeatingComponentLegDetailDTO(
            @SerializedName("subtitle")
            internal val subtitle: String,

            @SerializedName("allocations")
            internal val allocations: List<String>,

            @SerializedName("additionalInformation")
            private val additionalInfo: String?,

            @SerializedName("activeFrom")
            internal val activeFrom: Instant,
        ) {
            fun getActiveFrom(): Instant {
                return activeFrom
            }

            /**
             * Reads the JSON key additionalInformation even though the backing property is named
             * additionalInfo, and the value may be null.
             */
            fun getAdditionalInformation(): String? {
                return additionalInfo
            }

            fun getAllocations(): List<String> {
                return allocations
            }

            fun getSubtitle(): String {
                return subtitle
            }
        }
    }
}
