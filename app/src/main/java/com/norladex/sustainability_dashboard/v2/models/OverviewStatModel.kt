/*
 * Holds one overview statistic: a drawable resource for its icon, plus title and subtitle text.
 */
package com.norladex.sustainability_dashboard.v2.models

import androidx.annotation.DrawableRes

data class OverviewStatModel(
    @DrawableRes val icon: Int,
    val title: String,
    val subtitle: String,
)
