/*
 * UI-layer action model with the same shape as the domain selection action: a result id plus a
 * group made of a direction and a result tab.
 */
package com.norladex.sdux.action.select_journey_search_result_action.v1.model

import com.norladex.experience.framework.contract.action.model.ActionModel

data class SelectJourneySearchResultActionUiModel(
    val selectionId: String,
    val selectionGroup: SelectionGroupUiModel
) : ActionModel {
    enum class DirectionUiModel {
        OUTBOUND,
        INBOUND,
    }

    enum class ResultTabUiModel {
        MIXED,
        COACH,
    }

    data class SelectionGroupUiModel(val direction: DirectionUiModel, val resultTab: ResultTabUiModel)

}
