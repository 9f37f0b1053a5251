/*
 * Turns a travel-plan item error state into the model for the results list's error header. A
 * missing item yields a warning model, built by the status message mapper from the localized title
 * and body strings. No error yields the NoInfo marker.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.journey_search_results.presentation.result_list_items.travel_plan_item_error_info.TravelPlanItemErrorInfoModel
import com.norladex.search_results.R
import com.norladex.search_results.TravelPlanItemError
import com.norladex.status_message.StatusMessageContract
import com.norladex.status_message.StatusMessageModelMapper
import javax.inject.Inject

class TravelPlanItemErrorInfoModelMapper @Inject constructor(
    private val resources: IStringResource,
    private val statusMessageModelMapper: StatusMessageModelMapper
) {
    /**
     * This when has no else, so it must cover every TravelPlanItemError value; adding a value to
     * that enum requires a new branch here.
     */
    fun createErrorInfoModel(travelPlanItemError: TravelPlanItemError): TravelPlanItemErrorInfoModel =
        when(travelPlanItemError) {
            // NONE maps to the NoInfo object rather than to null, so callers always receive a
            // model.
            TravelPlanItemError.NONE -> TravelPlanItemErrorInfoModel.NoInfo
            TravelPlanItemError.ITEM_NOT_FOUND -> {
                val travelPlanErrorTitle = resources.getString(R.string.travel_plan_error_header_title)
                val travelPlanErrorMessage = resources.getString(R.string.travel_plan_error_header_body)
                // The normal-style row with the Warning type is used, and its result is wrapped as
                // WarningInfo.
                val warningErrorModel = statusMessageModelMapper.createStatusMessageModelNormalStyleRow(
                        title = travelPlanErrorTitle,
                        message = travelPlanErrorMessage,
                        type = StatusMessageContract.Type.Warning
                )
                TravelPlanItemErrorInfoModel.WarningInfo(warningErrorModel)
            }
        }
}
