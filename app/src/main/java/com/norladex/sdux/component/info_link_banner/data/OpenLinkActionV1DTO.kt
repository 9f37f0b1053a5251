/*
 * Models an open-link action read from JSON through Gson's SerializedName keys. It fits the
 * generic ActionDTO contract, and its nested ContentDTO holds a single link string.
 */
package com.norladex.sdux.component.info_link_banner.data

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

data class OpenLinkActionV1DTO(
	@SerializedName("typeKey") override val typeKey: String,
	@SerializedName("content") override val content: ContentDTO
) : ActionDTO<OpenLinkActionV1DTO.ContentDTO> {

	data class ContentDTO(
		@SerializedName("link") val link: String
	): ActionContentDTO

	companion object {
		const val TYPE_KEY = "OpenLinkAction_1"
	}

}
