/*
 * Immutable display data for one partnership banner: drawable icon, title, target URL,
 * accessibility text and analytics context.
 */
package com.norladex.partnerships_banner

import androidx.annotation.DrawableRes
import com.norladex.partnerships_banner.analytics.PartnershipTimelineContext

data class PartnershipsBannerModel(
    @DrawableRes val icon: Int,
    val title: String,
    val url: String,
    val contentDescription: String,
    val context: PartnershipTimelineContext,
)
