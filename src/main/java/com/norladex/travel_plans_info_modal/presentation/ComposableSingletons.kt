package com.norladex.travel_plans_info_modal.presentation

import androidx.compose.runtime.Composable
import com.norladex.depot.R
import com.norladex.depot.compose.components.R as ComponentsR
import com.norladex.travel_plans_info_modal.TravelPlansInfoModel
import com.norladex.travel_plans_info_modal.presentation.model.TravelPlansInfoState

// Sample content showing the modal in its success state
private val travelPlansInfoModalLambda: @Composable () -> Unit = {
    TravelPlansInfoModalContent(
        TravelPlansInfoState.Success(
            TravelPlansInfoModel(
                R.string.depot_feedback_view_thumbs_down_content_description,
                R.string.depot_feedback_view_thumbs_down_content_description,
                R.string.depot_feedback_view_thumbs_down_content_description,
                "https://static.cdn.example/content/WEB/images/travel-plans/preview/android/en/travel_plans_painted_door@4x.png",
                ComponentsR.drawable.ic_depot_info,
                false,
                ComponentsR.drawable.ic_depot_info,
            ),
        ),
        {},
    )
}
