/*
 * Builds the screen-reader text for the opt-out choice by joining the title and each feature as
 * separate sentences, then flattening any HTML to plain text.
 */
package com.norladex.insurance_common.mapper.interstitial

import androidx.core.text.HtmlCompat

class TripCoverInterstitialOptOutAccessibilityMapper() {
    fun buildOptOutAccessibilityText(
        title: String,
        features: List<String>,
    ): String {
        val featuresDescription = features.joinToString(".\n")
        return HtmlCompat.fromHtml(
            "$title.\n$featuresDescription",
            HtmlCompat.FROM_HTML_MODE_LEGACY,
        ).toString()
    }
}
