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
     * Private nullable vars with null defaults let Gson fill them by reflection. A key missing
     * from the payload leaves its getter returning null.
     */
    @SerializedName("typeKey")
    private var typeKey: String? = null

    @SerializedName("content")
    private var content: ContentDTO? = null

    override fun getTypeKey(): String? {
        return this.typeKey
    }

    override fun getContent(): ContentDTO? {
        return this.content
    }

    companion object

    /**
     * Action specific content
     *
     * @property name
     */
    data class ContentDTO(@SerializedName("name") val name: String) : ActionContentDTO
}
