/*
 * Holds the JSON shape of a feedback component, mapped by Gson through the SerializedName keys: an
 * id, a typeKey, metadata, a lifecycle block and a content object. The content object carries a
 * label and two action lists, one for thumbs-up and one for thumbs-down.
 */
package com.norladex.sdux.component.feedback.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.data.api.response.v1.MetaDataDTOV1

class FeedbackComponentV1DTO: ComponentDTO {

    @SerializedName("id")
    override val id: String? = null

    @SerializedName("typeKey")
    override val typeKey: String? = null

    /**
     * This field is internal, so code outside the module reads the content through getContent
     * instead.
     */
    @SerializedName("content")
    internal val content: FeedbackComponentContentDTO? = null

    @SerializedName("metaData")
    private val metaData: MetaDataDTOV1? = null

    @SerializedName("experienceLifecycle")
    override val experienceLifecycle: ExperienceLifecycleDTOV1? = null

    /**
     * Returns the parsed content, or null when the payload had no content key.
     */
    fun getContent(): FeedbackComponentContentDTO? = content

    companion object

    /**
     * The thumbs-up list may be absent from the payload and defaults to null. The label text and
     * the thumbs-down list are declared non-null.
     */
    data class FeedbackComponentContentDTO(
        @SerializedName("labelText")
        val labelText: String,

        @SerializedName("thumbsUpInteractions")
        val thumbsUpInteractions: List<ActionDTO<ActionContentDTO>>? = null,

        @SerializedName("thumbsDownInteractions")
        val thumbsDownInteractions: List<ActionDTO<ActionContentDTO>>
    )
}
