/*
 * Describes the JSON shape of a banner component so that Gson can fill it by reflection. Each
 * field names the key it is read from, and the nested classes mirror the nested objects: the
 * content, its card, and the card's accessibility text. Every field starts as null and stays null
 * when its key is absent, so callers reading through the getters must handle null at each level.
 * The top-level class meets the ComponentDTO contract by exposing the parsed "id" as id, and by
 * overriding typeKey and experienceLifecycle.
 */
package com.norladex.sdux.component.potential_delay_compensation_banner.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.data.api.response.v1.MetaDataDTOV1

public class PotentialDelayCompensationBannerV1DTO : ComponentDTO {
    /**
     * Read from the "id" key but kept private, so outside code reaches it only through the id
     * override below.
     */
    @SerializedName("id") private var componentId: String? = null
    @SerializedName("typeKey") override var typeKey: String? = null
    @SerializedName("content") internal var content: PotentialDelayCompensationContentV1DTO? = null
    @SerializedName("metaData") private var metaData: MetaDataDTOV1? = null
    @SerializedName("experienceLifecycle") override var experienceLifecycle: ExperienceLifecycleDTOV1? = null

    override val id: String? get() = componentId
    fun getContent(): PotentialDelayCompensationContentV1DTO? = content

    public companion object

    public class PotentialDelayCompensationContentV1DTO {
        @SerializedName("title") internal var title: String? = null
        @SerializedName("card") internal var card: CardV1DTO? = null

        fun getTitle(): String? = title
        fun getCard(): CardV1DTO? = card

        class AccessibilityV1DTO {
            @SerializedName("text")
            internal var text: String? = null
            fun getText(): String? = text
        }

        class CardV1DTO {
            @SerializedName("title") internal var title: String? = null
            @SerializedName("description") internal var description: String? = null
            @SerializedName("accessibility") internal var accessibility: AccessibilityV1DTO? = null
            /**
             * Keeps the order of the JSON array. It is null when the key is missing, which differs
             * from an empty list when the array is present but empty.
             */
            @SerializedName("interactions")
            internal var interactions: List<ActionDTO<ActionContentDTO>>? = null

            fun getTitle(): String? = title
            fun getDescription(): String? = description
            fun getAccessibility(): AccessibilityV1DTO? = accessibility
            fun getInteractions(): List<ActionDTO<ActionContentDTO>>? = interactions
        }
    }
}
