package com.norladex.sdux.action.view_search_information_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Plain class, so equality is by identity. Private fields avoid getter clashes with getTypeKey and
 * getContent.
 */
class ViewSearchInformationActionDTO(
	@SerializedName(value = "typeKey")
	private val typeKey: String,
	@SerializedName(value = "content")
	private val content: ContentDTO
) : ActionDTO<ViewSearchInformationActionDTO.ContentDTO> {

	/**
	 * Empty companion gives a target for extension functions.
	 */
	companion object

	data class ContentDTO(
		@SerializedName(value = "origin")
		val origin: String,
		@SerializedName(value = "destination")
		val destination: String
	) : ActionContentDTO

	override fun getTypeKey(): String = typeKey

	override fun getContent(): ContentDTO = content
}
