/*
 * Holds a route's optional time and price savings against car, each carrying its own percentage,
 * plus the pair string, and is made Parcelable through @Parcelize.
 */
package com.norladex.reasonable_by_rail.models

import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

@Parcelize
data class ReasonableByRailRouteDomain constructor(
    val timeSaved: TimeSavedVsCarDomain?,
    val moneySaved: PriceVsCarDomain?,
    val odPair: String
) : Parcelable {

    /**
     * True when either the price or the time saving reaches the threshold.
     */
    fun hasSignificantSaving(): Boolean {
        val priceSaving = (moneySaved?.percentage ?: BigDecimal.ZERO)
        val timeSaving = (timeSaved?.percentage ?: BigDecimal.ZERO)
        // A missing saving counts as zero, and building 0.1 from a string keeps it exact, so a
        // percentage of exactly 0.1 passes.
        val threshold = BigDecimal(0.1.toString())
        return priceSaving >= threshold || timeSaving >= threshold
    }

    @Parcelize
    data class PriceVsCarDomain(
        val trainPrice: PriceDomain,
        val saving: PriceDomain,
        val percentage: BigDecimal
    ) : Parcelable

    @Parcelize
    data class TimeSavedVsCarDomain(
        val carDurationInMinutes: Int,
        val trainDurationInMinutes: Int,
        val savingInMinutes: Int,
        val percentage: BigDecimal
    ) : Parcelable
}
