package com.norladex.one_platform.journey_search_results.presentation.result_list_items.days_separator

/**
 * Keeps the view privately and declares no members of its own.
 */
class DaysSeparatorPresenter(private val view: DaysSeparatorContract.View): DaysSeparatorContract.Presenter{
}
