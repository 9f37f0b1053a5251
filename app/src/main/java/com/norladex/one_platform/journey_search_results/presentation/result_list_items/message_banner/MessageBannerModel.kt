/*
 * Immutable data for one banner: the text plus two packed ARGB colour ints for highlight and
 * background.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.message_banner

import androidx.annotation.ColorInt

data class MessageBannerModel(val message: String,
                              @ColorInt val highlightColor: Int,
                              @ColorInt val backgroundColor: Int)
