/*
 * Resolves a carrier code to a drawable resource id. It prefers the carrier logo mapper, then the
 * regional mapper, then built-in unknown train, coach and ferry placeholders, and returns 0 when
 * none match.
 */
package com.norladex.sdux.component.search_results_journey.ui.mapper

import androidx.annotation.DrawableRes

import com.norladex.carrier_logos.Logos
import com.norladex.carrier_logos.contract.R
import com.norladex.carrier_logos.mapper.ICarrierLogoMapper
import com.norladex.carrier_logos.mapper.ICarrierRegionalLogoMapper

import javax.inject.Inject

class CarrierLogoMapper @Inject constructor(
    private val logoMapper: ICarrierLogoMapper,
    private val regionalLogoMapper: ICarrierRegionalLogoMapper,
) {
    @DrawableRes
    fun getDrawableResId(carrier: String): Int {
        // The mappers signal "no logo" with 0, which takeIf turns into null so the elvis chain
        // falls through.
        val logoResId = logoMapper.getLogoResId(carrier, null, null).takeIf { it != 0 }
        val regionalLogoResId = regionalLogoMapper.getRegionalLogoResId(carrier).takeIf { it != 0 }
        // All three lookups run eagerly, even when an earlier one matches.
        val unknownLogoResId = getUnknownLogoResId(carrier)
        return logoResId
            ?: regionalLogoResId
            ?: unknownLogoResId
            ?: 0
    }

    private fun getUnknownLogoResId(carrier: String) : Int? {
        // Rebuilt on each call. Only these exact ids match, so "carrier_unknown_bus" yields the
        // coach drawable.
        val logos = mapOf(
            UNKNOWN_TRAIN_SERVICE_ID to Logos(R.drawable.carrier_unknown_train),
            UNKNOWN_BUS_SERVICE_ID to Logos(R.drawable.carrier_unknown_coach),
            UNKNOWN_FERRY_SERVICE_ID to Logos(R.drawable.carrier_unknown_ferry)
        )

        return logos[carrier]?.resId
    }

    companion object {
        private const val UNKNOWN_TRAIN_SERVICE_ID = "carrier_unknown_train"
        private const val UNKNOWN_BUS_SERVICE_ID = "carrier_unknown_bus"
        private const val UNKNOWN_FERRY_SERVICE_ID = "carrier_unknown_ferry"
    }
}
