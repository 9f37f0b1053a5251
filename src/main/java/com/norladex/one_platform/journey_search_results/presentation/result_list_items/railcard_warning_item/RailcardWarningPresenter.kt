/*
 * Presenter pairing a view with click interactions; railcardWarningModel must be set by a bind
 * before any read.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.railcard_warning_item

class RailcardWarningPresenter(
    override val view: RailcardWarningContract.View,
    val interactions: RailcardWarningContract.Interactions
) : RailcardWarningContract.Presenter {
    lateinit var railcardWarningModel: RailcardWarningBannerModel
}
