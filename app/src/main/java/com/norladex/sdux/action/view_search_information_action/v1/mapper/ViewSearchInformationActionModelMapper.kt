/*
 * Converts ViewSearchInformationActionDTO content into a ViewSearchInformationActionUiModel by
 * copying origin and destination as they are.
 */
package com.norladex.sdux.action.view_search_information_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.view_search_information_action.v1.data.ViewSearchInformationActionDTO
import com.norladex.sdux.action.view_search_information_action.v1.model.ViewSearchInformationActionUiModel

class ViewSearchInformationActionModelMapper : IActionModelMapper<ViewSearchInformationActionDTO.ContentDTO> {

	/**
	 * The cast comes before any field is read, so content from another action throws
	 * ClassCastException, even a ViewMoreTrainsActionDTO.ContentDTO that has the same origin and
	 * destination fields.
	 */
	override fun mapContent(action: ActionContentDTO): ActionModel = (action as ViewSearchInformationActionDTO.ContentDTO).let {
		ViewSearchInformationActionUiModel(it.origin, it.destination)
	}
}
