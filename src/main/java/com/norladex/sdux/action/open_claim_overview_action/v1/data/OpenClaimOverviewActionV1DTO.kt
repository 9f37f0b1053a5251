package com.norladex.sdux.action.open_claim_overview_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Gson fills the private vars through their SerializedName keys, and the overrides only read them.
 */
class OpenClaimOverviewActionV1DTO : ActionDTO<OpenClaimOverviewActionV1DTO.ContentDTO> {
	@SerializedName(value = "typeKey")
	private var typeKey: String? = null

	@SerializedName(value = "content")
	private var content: ContentDTO? = null

	override fun getTypeKey(): String? {
		return typeKey
	}

	/**
	 * Null when the payload has no "content" key.
	 */
	override fun getContent(): ContentDTO? {
		return content
	}

	companion object

	/**
	 * claimId is read from the "claimId" key inside content.
	 */
	data class ContentDTO(
		@SerializedName(value = "claimId")
		val claimId: String,
	) : ActionContentDTO
}
