/*
 * Parses an action whose content names an order, a list of product ids and a journey direction,
 * under the usual typeKey and content JSON keys.
 */
package com.norladex.sdux.action.view_ticket_conditions_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Not a data class, so equality is by identity.
 */
class ViewTicketConditionsActionV1DTO(
	@SerializedName(value = "typeKey")
	override val typeKey: String,
	@SerializedName(value = "content")
	override val content: ContentDTO
) : ActionDTO<ViewTicketConditionsActionV1DTO.ContentDTO> {

	/**
	 * Empty, but it gives a target for extension functions declared on the companion.
	 */
	companion object {}

	/**
	 * Gson fills productIds from a JSON array, so an empty array gives an empty list.
	 */
	data class ContentDTO(
		@SerializedName(value = "orderId")
		val orderId: String,
		@SerializedName(value = "productIds")
		val productIds: List<String>,
		@SerializedName(value = "direction")
		val direction: JourneyDirectionDTO
	) : ActionContentDTO {

		enum class JourneyDirectionDTO {
			/**
			 * These annotations map the lowercase JSON strings to the constants; Gson turns any
			 * other string into null for direction instead of failing.
			 */
			@SerializedName(value = "outbound")
			OUTBOUND,

			@SerializedName(value = "inbound")
			INBOUND
		}
	}

}
