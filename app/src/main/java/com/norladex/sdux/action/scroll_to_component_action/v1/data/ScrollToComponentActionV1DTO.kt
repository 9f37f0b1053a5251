/*
 * Describes the JSON of a scroll-to-component action as read by Gson through the SerializedName
 * keys: a typeKey string and a content object holding componentId and slotName strings.
 */
package com.norladex.sdux.action.scroll_to_component_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class ScrollToComponentActionV1DTO : ActionDTO<ScrollToComponentActionV1DTO.ContentDTO> {

    data class ContentDTO(
        @SerializedName("componentId") val componentId: String,
        @SerializedName("slotName") val slotName: String,
    ) : ActionContentDTO

    @SerializedName("typeKey")
    override lateinit var typeKey: String

    @SerializedName("content")
    private var contentDto: ContentDTO? = null
    /**
     * Non-null view of contentDto; throws NullPointerException when the JSON had no content
     * object.
     */
    override val content: ContentDTO get() = contentDto!!

    companion object

}
