/*
 * Picks the card pictogram drawable from availability and item type. Available cards get an icon
 * for their own type, while unavailable cards get one of only two disabled icons.
 */
package com.norladex.season_search_results.ui.mapper

import com.norladex.season_search_results.R
import com.norladex.season_search_results.domain.model.SeasonSearchResultsItemType
import javax.inject.Inject

internal class SeasonSearchResultsCardPictogramMapper @Inject constructor(
) {

    operator fun invoke(available: Boolean, type: SeasonSearchResultsItemType): Int {
        return when (available) {
            // This when is used as a value without an else, so it must cover every item type, and
            // adding a type fails compilation until a branch is added here.
            true -> when (type) {
                SeasonSearchResultsItemType.FLEXI -> R.drawable.ic_season_search_result_flexi
                SeasonSearchResultsItemType.WEEKLY -> R.drawable.ic_season_search_result_weekly
                SeasonSearchResultsItemType.MONTHLY -> R.drawable.ic_season_search_result_monthly
                SeasonSearchResultsItemType.ANNUAL -> R.drawable.ic_season_search_result_annual
            }
            else -> when (type) {
                SeasonSearchResultsItemType.ANNUAL -> R.drawable.ic_season_search_result_annual_disabled
                else -> R.drawable.ic_season_search_result_generic_disabled
            }
        }
    }
}
