/*
 * Pairs a nullable travel-plan error header view with a status-message presenter, but defines no
 * behaviour of its own.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_container

import com.norladex.status_message.StatusMessageContract

class TravelPlanItemErrorInfoHeaderPresenter(
    private val view: TravelPlanItemErrorInfoHeaderView?,
    private val statusMessagePresenter: StatusMessageContract.Presenter
)
