/*
 * Parcelable passenger count plus per-leg seat options, with lookups keyed by leg id.
 */
package com.norladex.one_platform.payment.seatmap.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SeatChoiceDomain(
    val numberOfPassengers: Int,
    val seatChoiceLegs: List<SeatChoiceLegDomain>
) : Parcelable {
    /**
     * Throws NoSuchElementException if no leg matches.
     */
    fun findLegById(legId: String) = this.seatChoiceLegs.first { it.legId == legId }
    /**
     * Checks only the first leg, and returns false when there are no legs.
     */
    fun hasSeatPreferences() = this.seatChoiceLegs.firstOrNull()?.seatPreferenceParcel != null
}
