/*
 * Immutable Compose display data for one graph bar: subtitle, formatted emissions text, colour
 * resource and a content description.
 */
package com.norladex.sustainability_dashboard.v2.models

import androidx.annotation.ColorRes
import androidx.compose.runtime.Immutable

@Immutable
data class AggregatedGraphBarModel(
    val subtitle: String,
    val formattedEmissions: String,
    @ColorRes val colorRes: Int,
    val contentDescription: String
)
