/*
 * Turns ViewMoreTrainsActionDTO content into a ViewMoreTrainsActionUiModel by copying origin and
 * destination unchanged.
 */
package com.norladex.sdux.action.view_more_trains_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.view_more_trains_action.v1.data.ViewMoreTrainsActionDTO
import com.norladex.sdux.action.view_more_trains_action.v1.model.ViewMoreTrainsActionUiModel

class ViewMoreTrainsActionModelMapper : IActionModelMapper<ViewMoreTrainsActionDTO.ContentDTO> {

	/**
	 * The cast throws ClassCastException for any other content type, so a
	 * ViewSearchInformationActionDTO.ContentDTO fails here even though it has the same two fields.
	 */
	override fun mapContent(action: ActionContentDTO): ActionModel = (action as ViewMoreTrainsActionDTO.ContentDTO).let {
		ViewMoreTrainsActionUiModel(it.origin, it.destination)
	}
}
