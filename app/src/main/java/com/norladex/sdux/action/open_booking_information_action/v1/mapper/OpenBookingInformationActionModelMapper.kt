/*
 * Turns decoded booking-information content into the UI model. It copies each scalar field across
 * and rebuilds both journey selections as SearchJourneyUiModel instances. The caller must pass
 * this action's ContentDTO, and the mapper holds no state between calls.
 */
package com.norladex.sdux.action.open_booking_information_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.open_booking_information_action.v1.data.OpenBookingInformationActionV1DTO
import com.norladex.sdux.action.open_booking_information_action.v1.model.OpenBookingInformationActionUiModel

class OpenBookingInformationActionModelMapper : IActionModelMapper<OpenBookingInformationActionV1DTO.ContentDTO> {
	override fun mapContent(action: ActionContentDTO): ActionModel {
	    // The unchecked cast throws ClassCastException if any other ActionContentDTO subtype is
	    // passed, since the signature accepts every one of them.
	    val actionContentDTO = action as OpenBookingInformationActionV1DTO.ContentDTO
		return OpenBookingInformationActionUiModel(
				searchId = actionContentDTO.searchId,
				outboundSelection = with(actionContentDTO.outboundSelection) {
					OpenBookingInformationActionUiModel.SearchJourneyUiModel(
							journeyId = journeyId,
							alternativeIds = alternativeIds,
					)
				},
				inboundSelection = actionContentDTO.inboundSelection?.let { inbound ->
					OpenBookingInformationActionUiModel.SearchJourneyUiModel(
							journeyId = inbound.journeyId,
							alternativeIds = inbound.alternativeIds,
					)
				},
				isUKCoach = actionContentDTO.isUKCoach,
				shouldUpsellToFirstClass = actionContentDTO.shouldUpsellToFirstClass,
		)
	}
}
