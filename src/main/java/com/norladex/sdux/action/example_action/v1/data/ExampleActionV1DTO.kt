package com.norladex.sdux.action.example_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Example Action used to demonstrate the steps required to producing a new action. You can remove it once you have
 * implemented your first action.
 *
 * @property typeKey
 * @property content Content provided in the payload
 */
class ExampleActionV1DTO : ActionDTO<ExampleActionV1DTO.ContentDTO> {
    /**
     * Gson fills typeKey and content, the ActionDTO properties, by reflection; reading one whose
     * key the JSON omitted throws.
     */
    @SerializedName("typeKey")
    override lateinit var typeKey: String

    @SerializedName("content")
    override lateinit var content: ContentDTO

    companion object

    /**
     * Action specific content
     *
     * @property name
     */
    data class ContentDTO(@SerializedName("name") val name: String) : ActionContentDTO
}
