/*
 * Exposes the style resource ids for normal and cancelled search result time status text.
 */
package com.norladex.journey_info_card.mapper

import androidx.annotation.StyleRes
import com.norladex.journey_info_card.R

@StyleRes
val searchResultTimeStatus: Int = R.style.SearchResultTimeStatus

@StyleRes
val searchResultCancelTimeStatus: Int = R.style.SearchResultCancelTimeStatus
