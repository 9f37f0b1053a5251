/*
 * Builds the screen-reader text for the trip cover opt-in choice from its price and its feature
 * lines.
 */
package com.norladex.insurance_common.mapper.interstitial

import androidx.core.text.HtmlCompat
import com.norladex.insurance_common.R
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain

class TripCoverInterstitialOptInAccessibilityMapper(
    private val strings: IStringResource,
    private val currencyFormatter: CurrencyFormatter,
) {
    fun buildAccessibilityText(
        price: PriceDomain,
        features: List<String>,
    ): String {
        val initialText = strings.getFormattedString(
            R.string.insurance_common_interstitial_opt_in_radio_title_trip_cover,
            currencyFormatter.formatExact(price),
        )
        // Each feature becomes its own sentence; e.g. title T and features [A, B] give "T.\nA.\nB"
        // before HTML parsing turns any markup into plain text.
        val featuresDescription = features.joinToString(".\n")
        return HtmlCompat.fromHtml(
            "$initialText.\n$featuresDescription",
            HtmlCompat.FROM_HTML_MODE_LEGACY,
        ).toString()
    }
}
