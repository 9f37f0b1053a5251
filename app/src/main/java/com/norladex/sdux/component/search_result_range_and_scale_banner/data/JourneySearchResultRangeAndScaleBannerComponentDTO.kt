/*
 * Describes the JSON shape of a banner component as Gson-annotated classes. The outer DTO carries
 * the id, type key, optional metadata and a content object, and the content holds a heading, body
 * text, loading flag and accessibility label as nested data classes. The companion constants build
 * the component's versioned type key.
 */
package com.norladex.sdux.component.search_result_range_and_scale_banner.data

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO
import com.norladex.sdux.core.contract.data.api.response.v1.ComponentDTOV1
import com.norladex.sdux.core.contract.data.api.response.v1.MetaDataDTOV1

class JourneySearchResultRangeAndScaleBannerComponentDTO(
    @SerializedName("id") override val id: String,
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") override val content: SearchResultRangeAndScaleBannerComponentContentDTO,
    @SerializedName("metaData") override val metaData: MetaDataDTOV1?
) : ComponentDTOV1<JourneySearchResultRangeAndScaleBannerComponentDTO.SearchResultRangeAndScaleBannerComponentContentDTO> {

    data class SearchResultRangeAndScaleBannerComponentContentDTO(
        @SerializedName("heading") val heading: HeadingDTO,
        @SerializedName("body") val body: String,
        @SerializedName("isLoadingState") val isLoadingState: Boolean,
        @SerializedName("accessibility") val accessibility: AccessibilityDTO
    ): ContentDTO {
        data class HeadingDTO(
            @SerializedName("title") val title: String?,
            @SerializedName("icon") val icon: String
        )

        data class AccessibilityDTO(
            @SerializedName("labelText") val labelText: String
        )
    }

    companion object {
        const val TYPE_KEY = "RangeAndScaleBannerComponent"
        const val VERSION = "1"
        /**
         * Joins the key and version with an underscore, giving "RangeAndScaleBannerComponent_1".
         */
        const val TYPE_KEY_VERSION = "${TYPE_KEY}_$VERSION"
    }

}
