/*
 * Wraps a root view and finds the travel-plan error status message child lazily, on first access
 * rather than at construction.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container

import android.view.View
import com.norladex.search_results.R

class TravelPlanItemErrorInfoHeaderView(rootView: View) {
    private val travelPlanStatusMessage: View by lazy {
        rootView.findViewById(R.id.search_results_travel_plan_item_error_status_message)
    }
}
