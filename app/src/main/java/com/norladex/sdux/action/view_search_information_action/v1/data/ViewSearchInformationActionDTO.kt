/*
 * Parses an action shaped like ViewMoreTrainsActionDTO, a typeKey plus origin and destination
 * content, which ViewSearchInformationActionModelMapper converts to its UI model.
 */
package com.norladex.sdux.action.view_search_information_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Plain class, so equality is by identity.
 */
class ViewSearchInformationActionDTO(
	@SerializedName(value = "typeKey")
	override val typeKey: String,
	@SerializedName(value = "content")
	override val content: ContentDTO
) : ActionDTO<ViewSearchInformationActionDTO.ContentDTO> {

	/**
	 * Empty, but it gives a target for extension functions declared on the companion.
	 */
	companion object {}

	/**
	 * Unlike the outer class, this is a data class, so two contents compare equal when origin and
	 * destination match.
	 */
	data class ContentDTO(
		@SerializedName(value = "origin")
		val origin: String,
		@SerializedName(value = "destination")
		val destination: String
	) : ActionContentDTO

}
