/*
 * Holds one parsed action whose content carries an origin and a destination;
 * ViewMoreTrainsActionModelMapper later reads that content to build its UI model.
 */
package com.norladex.sdux.action.view_more_trains_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Gson fills typeKey and content, the two ActionDTO properties, from the JSON keys below.
 */
data class ViewMoreTrainsActionDTO(
	@SerializedName(value = "typeKey")
	override val typeKey: String,
	@SerializedName(value = "content")
	override val content: ContentDTO
) : ActionDTO<ViewMoreTrainsActionDTO.ContentDTO> {

	/**
	 * Empty, but it gives a target for extension functions declared on the companion.
	 */
	companion object {}

	/**
	 * Gson can build this without calling the constructor, so a missing JSON key can leave a field
	 * null despite its non-null type.
	 */
	data class ContentDTO(
		@SerializedName(value = "origin")
		val origin: String,
		@SerializedName(value = "destination")
		val destination: String
	) : ActionContentDTO

}
