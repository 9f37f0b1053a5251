/*
 * Describes the JSON shape of an info link banner component for Gson. @SerializedName maps each
 * JSON key onto a property required by ComponentDTOV1, and the content property is typed as the
 * nested title-and-link payload.
 */
package com.norladex.sdux.component.info_banner.data

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO
import com.norladex.sdux.core.contract.data.api.response.v1.ComponentDTOV1
import com.norladex.sdux.core.contract.data.api.response.v1.MetaDataDTOV1

class InfoLinkBannerComponentDTO(
    @SerializedName("id") override val id: String,
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") override val content: InfoLinkBannerComponentContentDTO,
    @SerializedName("metadata") override val metaData: MetaDataDTOV1?
) : ComponentDTOV1<InfoLinkBannerComponentDTO.InfoLinkBannerComponentContentDTO> {

    /**
     * The content payload carries just the two strings the banner displays.
     */
    data class InfoLinkBannerComponentContentDTO(
        @SerializedName("title") val title: String,
        @SerializedName("linkText") val linkText: String
    ) : ContentDTO

    companion object {
        const val defaultId = "InfoLinkBannerComponent_1"
    }
}
