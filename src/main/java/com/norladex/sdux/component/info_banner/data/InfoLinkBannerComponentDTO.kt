package com.norladex.sdux.component.info_banner.data

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO
import com.norladex.sdux.core.contract.data.api.response.v1.ComponentDTOV1
import com.norladex.sdux.core.contract.data.api.response.v1.MetaDataDTOV1

/**
 * Gson sets these fields reflectively without calling the constructor, so a key missing from the
 * JSON leaves a non-null property holding null.
 */
class InfoLinkBannerComponentDTO(
    @SerializedName("id") private val id: String,
    @SerializedName("typeKey") private val typeKey: String,
    @SerializedName("content") private val content: InfoLinkBannerComponentContentDTO,
    @SerializedName("metadata") private val metaData: MetaDataDTOV1?
) : ComponentDTOV1<InfoLinkBannerComponentDTO.InfoLinkBannerComponentContentDTO> {

    override fun getTypeKey(): String = typeKey
    override fun getContent(): InfoLinkBannerComponentContentDTO = content
    override fun getMetaData(): MetaDataDTOV1? = metaData

    fun getId(): String = id

    data class InfoLinkBannerComponentContentDTO(
        @SerializedName("title") val title: String,
        @SerializedName("linkText") val linkText: String
    ) : ContentDTO

    companion object {
        const val defaultId = "InfoLinkBannerComponent_1"
    }
}
