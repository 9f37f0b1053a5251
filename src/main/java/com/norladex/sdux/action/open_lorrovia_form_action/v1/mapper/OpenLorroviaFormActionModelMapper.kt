package com.norladex.sdux.action.open_lorrovia_form_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.open_lorrovia_form_action.v1.data.OpenLorroviaFormActionV1DTO
import com.norladex.sdux.action.open_lorrovia_form_action.v1.model.OpenLorroviaFormActionUiModel

class OpenLorroviaFormActionModelMapper : IActionModelMapper<OpenLorroviaFormActionV1DTO.ContentDTO> {
	override fun mapContent(action: ActionContentDTO): ActionModel = (action as OpenLorroviaFormActionV1DTO.ContentDTO).let { actionContentDTO ->
		actionContentDTO.mapContent()
    }

	private fun OpenLorroviaFormActionV1DTO.ContentDTO.mapContent() =
		OpenLorroviaFormActionUiModel(formId, pageName, mapJourneyState())

	/**
	 * This when has no else branch, so a new DTO constant fails to compile until it is mapped
	 * here. A null journeyState stays null.
	 */
	private fun OpenLorroviaFormActionV1DTO.ContentDTO.mapJourneyState() =
		when (journeyState) {
			OpenLorroviaFormActionV1DTO.JourneyStateDTO.ON_TIME -> OpenLorroviaFormActionUiModel.JourneyState.ON_TIME
			OpenLorroviaFormActionV1DTO.JourneyStateDTO.DISRUPTED -> OpenLorroviaFormActionUiModel.JourneyState.DISRUPTED
			OpenLorroviaFormActionV1DTO.JourneyStateDTO.SCHEDULED -> OpenLorroviaFormActionUiModel.JourneyState.SCHEDULED
			null -> null
		}
}
