/*
 * Chooses the card background drawable from availability: the regular background when available,
 * the disabled one otherwise.
 */
package com.norladex.season_search_results.ui.mapper

import androidx.annotation.DrawableRes
import com.norladex.season_search_results.R
import javax.inject.Inject

internal class SeasonSearchResultsCardModelBackgroundMapper @Inject constructor(
) {

    @DrawableRes
    operator fun invoke(available: Boolean): Int {
        // Since available is a non-null Boolean, the else branch is reached only for false.
        return when (available) {
            true -> R.drawable.bg_season_search_result_card
            else -> R.drawable.bg_season_search_result_card_disabled
        }
    }
}
