package com.norladex.sdux.action.select_fare_carousel_item_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class SelectFareCarouselItemActionV1DTO(
        @SerializedName("typeKey")
        override val typeKey: String,
        @SerializedName("content")
        override val content: ContentDTO,
) : ActionDTO<SelectFareCarouselItemActionV1DTO.ContentDTO> {

    /**
     * Gson fills these fields from JSON without Kotlin null checks, so a missing key can leave
     * them null.
     */
    data class ContentDTO(
            @SerializedName("selectedFares")
            private val selectedFares: List<SelectedFareDTO>,
            @SerializedName("selectedOptionId")
            private val selectedOptionId: String) : ActionContentDTO {
        fun getFares() = selectedFares
        fun getOptionId() = selectedOptionId
    }

    companion object {
        const val TYPE = "SelectFareCarouselItemAction"
        const val VERSION = "1"
        /**
         * Joined with an underscore: "SelectFareCarouselItemAction_1".
         */
        const val FULL_TYPE = "${TYPE}_${VERSION}"
    }

}
