/*
 * Chooses the card title text style from availability, returning the normal style when available
 * and the subdued style when not.
 */
package com.norladex.season_search_results.ui.mapper

import androidx.annotation.StyleRes
import com.norladex.depot.R
import javax.inject.Inject

internal class SeasonSearchResultsCardModelTitleStyleMapper @Inject constructor(
) {

    @StyleRes
    operator fun invoke(available: Boolean): Int {
        return when (available) {
            true -> R.style.Depot_TextView_Large_Bold_Normal
            else -> R.style.Depot_TextView_Large_Bold_Subdued2
        }
    }
}
