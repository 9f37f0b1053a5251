/*
 * Builds the optional text naming the further journey legs an extra also covers. It formats each
 * of those legs as an origin-to-destination string and joins them with the localized separator.
 */
package com.norladex.seat_preferences.summary.model

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.one_platform.payment.payment_offers.ProductJourneyLegDomain
import com.norladex.seat_preferences.R
import javax.inject.Inject

class ExtrasPreferenceLegsDescriptionMapper @Inject constructor(
    private val strings: IStringResource,
) {
    fun describeLegs(legs: List<ProductJourneyLegDomain>?): String? {
        // The first leg is the one the extra belongs to; only the following legs are described.
        val extraLegs = legs.orEmpty().drop(1)
        // Null or single-leg input skips this and returns null. For example, legs A→B, B→C and C→D
        // give the B→C and C→D strings, joined inside the include-extra-legs message.
        if (extraLegs.isNotEmpty()) {
            val extraLegsList = extraLegs.joinToString(
                separator = strings.getString(com.norladex.feature.base.R.string.language_separator),
                transform = { leg ->
                    strings.getFormattedString(
                        R.string.seat_preferences_extra_from_to,
                        leg.origin.name,
                        leg.destination.name
                    )
                },
            )
            return strings.getFormattedString(R.string.seat_preferences_extra_include_extra_legs, extraLegsList)
        }
        return null
    }
}
