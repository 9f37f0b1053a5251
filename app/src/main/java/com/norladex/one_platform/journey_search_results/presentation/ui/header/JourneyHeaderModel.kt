/*
 * Describes the two kinds of date header the presenter can bind: plain dated text, or a fees
 * button that carries an icon resource and a link to open when tapped.
 */
package com.norladex.one_platform.journey_search_results.presentation.ui.header

import androidx.annotation.DrawableRes

sealed interface JourneyHeaderModel {

    data class Price(
        val date: String,
        val contentDescription: String,
        val label: String,
    ) : JourneyHeaderModel

    data class Fees(
        val date: String,
        val contentDescription: String,
        val label: String,
        @DrawableRes
        val iconResId: Int,
        val url: String
    ) : JourneyHeaderModel

}
