/*
 * Describes the JSON shape of a search-result group header component: Gson fills id, typeKey,
 * content and the optional metadata from the named keys, and the nested content carries two
 * display strings.
 */
package com.norladex.sdux.component.search_results_group_header.data

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO
import com.norladex.sdux.core.contract.data.api.response.v1.ComponentDTOV1
import com.norladex.sdux.core.contract.data.api.response.v1.MetaDataDTOV1

class JourneySearchResultGroupHeaderComponentDTO(
    @SerializedName("id") override val id: String,
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") override val content: JourneySearchResultGroupHeaderComponentContentDTO,
    @SerializedName("metadata") override val metaData: MetaDataDTOV1?,
) : ComponentDTOV1<JourneySearchResultGroupHeaderComponentDTO.JourneySearchResultGroupHeaderComponentContentDTO> {

    /**
     * Both title and priceTitle are non-null Strings, so the mapper copies them straight into the
     * UI model without null checks.
     */
    data class JourneySearchResultGroupHeaderComponentContentDTO(@SerializedName("title") val title: String, @SerializedName("priceTitle") val priceTitle: String) : ContentDTO

    companion object {
        /**
         * Being a compile-time constant, this key can be used in annotations and when-branches.
         */
        const val COMPONENT_KEY = "JourneySearchResultGroupHeaderComponent_1"
    }
}
