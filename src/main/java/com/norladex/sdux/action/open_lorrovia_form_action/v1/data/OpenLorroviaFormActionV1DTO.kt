package com.norladex.sdux.action.open_lorrovia_form_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class OpenLorroviaFormActionV1DTO : ActionDTO<OpenLorroviaFormActionV1DTO.ContentDTO> {
	data class ContentDTO(
		@SerializedName("formId") val formId: String,
		@SerializedName("pageName") val pageName: String,
		@SerializedName("journeyState") val journeyState: JourneyStateDTO?,
	) : ActionContentDTO

	/**
	 * Each wire name here should stay equal to the matching JourneyState.value in the UI model,
	 * because the executor sends that value back out.
	 */
	enum class JourneyStateDTO {
		@SerializedName("OnTime") ON_TIME,
		@SerializedName("Disrupted") DISRUPTED,
		@SerializedName("Scheduled") SCHEDULED
	}

	/**
	 * Gson fills these fields reflectively, so they stay null when the key is absent from the
	 * payload.
	 */
	@SerializedName("typeKey") override lateinit var typeKey: String
	@SerializedName("content") override lateinit var content: ContentDTO

	companion object
}
