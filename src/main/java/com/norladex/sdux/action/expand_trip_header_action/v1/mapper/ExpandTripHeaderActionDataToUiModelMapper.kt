package com.norladex.sdux.action.expand_trip_header_action.v1.mapper

import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.action.model.mapper.IActionModelMapper
import com.norladex.sdux.action.expand_trip_header_action.v1.data.ExpandTripHeaderActionV1DTO
import com.norladex.sdux.action.expand_trip_header_action.v1.model.ExpandTripHeaderActionUiModel

class ExpandTripHeaderActionDataToUiModelMapper:
    IActionModelMapper<ExpandTripHeaderActionV1DTO.ContentDTO> {
    /**
     * The when has no else branch, so adding a DTO status causes a compile error here until it is
     * mapped.
     */
    override fun mapContent(action: ActionContentDTO): ActionModel {
        val actionContentDTO = action as ExpandTripHeaderActionV1DTO.ContentDTO
        return ExpandTripHeaderActionUiModel(
            id = actionContentDTO.id,
            headerStatus = when (actionContentDTO.headerStatus) {
                ExpandTripHeaderActionV1DTO.ContentDTO.HeaderStatusDTO.EXPANDED -> ExpandTripHeaderActionUiModel.HeaderStatusUiModel.EXPANDED
                ExpandTripHeaderActionV1DTO.ContentDTO.HeaderStatusDTO.COLLAPSED -> ExpandTripHeaderActionUiModel.HeaderStatusUiModel.COLLAPSED
                ExpandTripHeaderActionV1DTO.ContentDTO.HeaderStatusDTO.UNKNOWN -> ExpandTripHeaderActionUiModel.HeaderStatusUiModel.UNKNOWN
                // A missing status, or one Gson could not match, becomes UNKNOWN, the same
                // fallback the domain mapper uses.
                null -> ExpandTripHeaderActionUiModel.HeaderStatusUiModel.UNKNOWN
            },
        )
    }
}
