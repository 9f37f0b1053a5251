/*
 * Holds one seat-preference selection as five optional strings and a read-only set of facilities,
 * serializable through Gson names and Parceler. Null stands for an unset field. EMPTY has every
 * field unset, and isEmpty checks for that state, while isValid rejects null and the no-preference
 * code.
 */
package com.norladex.one_platform.payment.seat_preference

import com.google.gson.annotations.SerializedName
import org.jetbrains.annotations.Contract
import org.parceler.Parcel
import org.parceler.ParcelConstructor
import java.util.Collections
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

@Parcel
class SeatPreferencesSelectionDomain @ParcelConstructor constructor(
    @SerializedName("position") @JvmField val position: String?,
    @SerializedName("direction") @JvmField val direction: String?,
    @SerializedName("deck") @JvmField val deck: String?,
    @SerializedName("seatType") @JvmField val seatType: String?,
    @SerializedName("carriageType") @JvmField val carriageType: String?,
    facilities: Set<String>) {

    // Stored as a read-only view of the given set
    @SerializedName("facilities")
    @JvmField
    val facilities: Set<String> = Collections.unmodifiableSet(facilities)

    companion object {
        const val NO_PREFERENCE_CODE: String = "no-preference"
        @JvmField
        val UNSET: String? = null
        @JvmField
        val EMPTY = SeatPreferencesSelectionDomain(UNSET, UNSET, UNSET, UNSET, UNSET, emptySet())

        @JvmStatic
        @Contract("null -> false")
        fun isValid(code: String?): Boolean {
            // For example, "no-preference" gives false, as does null, while any other non-null
            // code gives true.
            return code != UNSET && NO_PREFERENCE_CODE != code
        }
    }

    fun isEmpty(): Boolean {
        // True only when all five strings are null and the set has no items, so a selection
        // holding just facilities counts as not empty.
        return position == UNSET && deck == UNSET && direction == UNSET && seatType == UNSET && carriageType == UNSET && facilities.isEmpty()
    }
}
