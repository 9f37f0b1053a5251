/*
 * Maps each unsupported route direction to banner string resources. Both share one title and
 * differ only in their message.
 */
package com.norladex.one_platform.journey_search_results.presentation.util

import androidx.annotation.StringRes
import com.norladex.search_results.contract.R

enum class UnsupportedType(
        @StringRes
        val title: Int,
        @StringRes
        val message: Int
) {
    UK_TO_EU(R.string.search_no_eurostar_banner_title, R.string.search_no_eurostar_banner_msg_uk_eu_2),
    EU_TO_UK(R.string.search_no_eurostar_banner_title, R.string.search_no_eurostar_banner_msg_eu_uk_2)
}
