/*
 * Error information for a travel plan item: either a warning that carries a status message model,
 * or no information at all.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.travel_plan_item_error_info

import com.norladex.status_message.StatusMessageModel

sealed interface TravelPlanItemErrorInfoModel {
    data class WarningInfo(
            val statusMessageModel: StatusMessageModel,
    ) : TravelPlanItemErrorInfoModel

    object NoInfo : TravelPlanItemErrorInfoModel
}
