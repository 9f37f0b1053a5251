package com.norladex.sdux.action.open_claim_overview_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Gson fills typeKey and content, the ActionDTO properties, by reflection; reading one whose
 * key the JSON omitted throws.
 */
class OpenClaimOverviewActionV1DTO : ActionDTO<OpenClaimOverviewActionV1DTO.ContentDTO> {
	@SerializedName(value = "typeKey")
	override lateinit var typeKey: String

	@SerializedName(value = "content")
	override lateinit var content: ContentDTO

	/**
	 * Null when the payload has no "content" key.
	 */

	companion object

	/**
	 * claimId is read from the "claimId" key inside content.
	 */
	data class ContentDTO(
		@SerializedName(value = "claimId")
		val claimId: String,
	) : ActionContentDTO
}
