package com.norladex.one_platform.journey_search_results.presentation.result_list_items.days_separator

/**
 * Shows the model's day label on the view.
 */
class DaysSeparatorPresenter(private val view: DaysSeparatorContract.View): DaysSeparatorContract.Presenter{
    override fun bindModel(model: DaysSeparatorModel) {
        view.showLabel(model.label)
    }
}
