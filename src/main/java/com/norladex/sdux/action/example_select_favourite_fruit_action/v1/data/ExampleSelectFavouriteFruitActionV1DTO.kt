package com.norladex.sdux.action.example_select_favourite_fruit_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class ExampleSelectFavouriteFruitActionV1DTO : ActionDTO<ExampleSelectFavouriteFruitActionV1DTO.ContentDTO> {
    /**
     * Gson fills these fields by reflection, so the null initialisers only remain when a key is
     * missing.
     */
    @SerializedName("typeKey")
    override lateinit var typeKey: String

    @SerializedName("content")
    override lateinit var content: ContentDTO

    /**
     * Exposed as the base content type, so mappers must cast it back to ContentDTO.
     */

    data class ContentDTO(
        @SerializedName("fruitName") val fruitName: String
    ) : ActionContentDTO

    companion object
}
