/*
 * Builds a card's validity line from an optional expiry instant and the item type, formatting the
 * date first and then choosing a string by type.
 */
package com.norladex.season_search_results.ui.mapper

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.Instant
import com.norladex.season_search_results.R
import com.norladex.season_search_results.domain.model.SeasonSearchResultsItemType
import javax.inject.Inject

internal class SeasonSearchResultsCardValidityDescriptionMapper @Inject constructor(
    private val instantFormatter: IInstantFormatter,
    private val strings: IStringResource
) {

    operator fun invoke(validity: Instant?, type: SeasonSearchResultsItemType): String? {
        val validityDate = validity?.let(instantFormatter::formatDate)
        // The branches are checked in order. An ANNUAL item without a date gets the fixed one-year
        // text, and any other type without a date gets null. A dated FLEXI item gets the flexi
        // description, and every other dated type gets the unlimited-travel text.
        return when {
            validityDate == null && type == SeasonSearchResultsItemType.ANNUAL -> strings[R.string.season_search_results_unlimited_travel_one_year]
            validityDate == null -> null
            type == SeasonSearchResultsItemType.FLEXI -> strings.get(R.string.season_search_results_flexi_option_description, validityDate)
            else -> strings.get(R.string.season_search_results_unlimited_travel, validityDate)
        }
    }
}
