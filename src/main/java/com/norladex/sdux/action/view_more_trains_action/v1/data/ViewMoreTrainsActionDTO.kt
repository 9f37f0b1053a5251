package com.norladex.sdux.action.view_more_trains_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Private so no generated getters clash with the overridden getTypeKey and getContent below.
 */
data class ViewMoreTrainsActionDTO(
	@SerializedName(value = "typeKey")
	private val typeKey: String,
	@SerializedName(value = "content")
	private val content: ContentDTO
) : ActionDTO<ViewMoreTrainsActionDTO.ContentDTO> {

	/**
	 * Empty companion lets extension functions be declared on ViewMoreTrainsActionDTO.Companion.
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
