/*
 * Converts action DTOs into UI action models, choosing by the DTO's runtime class rather than its
 * typeKey string.
 */
package com.norladex.sdux.component.info_link_banner.ui.mapper

import com.norladex.sdux.component.info_link_banner.data.OpenLinkActionV1DTO
import com.norladex.sdux.component.info_link_banner.ui.model.OpenLinkActionUiModel
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.action.model.ActionModel

import javax.inject.Inject

internal class ActionsMapper @Inject constructor() {

	fun mapAction(action: ActionDTO<out ActionContentDTO>): ActionModel? = when (action) {
		is OpenLinkActionV1DTO -> {
			OpenLinkActionUiModel(link = action.content.link)
		}

		else -> {
			// Any other action type is logged with its typeKey and yields null, so callers must
			// handle a missing action.
			logger.w("Action with typeKey: ${action.typeKey} is not supported")
			null
		}
	}

}
