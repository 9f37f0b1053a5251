/*
 * Converts the deserialised content of the manage-my-booking action into its UI model. The two
 * identifiers are copied unchanged, and the DTO direction enum is translated into the UI direction
 * enum.
 */
package com.norladex.sdux.action.open_manage_my_booking_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.open_manage_my_booking_action.v1.data.OpenManageMyBookingActionV1DTO
import com.norladex.sdux.action.open_manage_my_booking_action.v1.data.OpenManageMyBookingActionV1DTO.ContentDTO.JourneyDirectionDTO
import com.norladex.sdux.action.open_manage_my_booking_action.v1.model.OpenManageMyBookingActionUiModel
import com.norladex.sdux.action.open_manage_my_booking_action.v1.model.OpenManageMyBookingActionUiModel.JourneyDirectionUiModel

class OpenManageMyBookingActionModelMapper : IActionModelMapper<OpenManageMyBookingActionV1DTO.ContentDTO> {
    override fun mapContent(action: ActionContentDTO): ActionModel {
        // This is an unchecked cast: content of any other ActionContentDTO type throws
        // ClassCastException, so only this action's content may be routed here.
        val dto = action as OpenManageMyBookingActionV1DTO.ContentDTO
        return OpenManageMyBookingActionUiModel(
            itineraryId = dto.itineraryId,
            productReference = dto.productReference,
            direction =  when (dto.direction) {
                // Each DTO constant maps to the UI constant of the same name, for example INBOUND
                // to INBOUND. The when has no else branch, so adding a DTO constant forces a
                // mapping here.
                JourneyDirectionDTO.OUTBOUND -> JourneyDirectionUiModel.OUTBOUND
                JourneyDirectionDTO.INBOUND -> JourneyDirectionUiModel.INBOUND
            }
        )
    }
}
