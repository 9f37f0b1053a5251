package com.norladex.payment_service.contract.model.order.create_order

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A representation of seat preferences.
 *
 * A value of 'no-preference' means the customer hasn't made a selection.
 */
data class SeatPreferencesSelectionDomain(
        /**
         * The seat position or 'no-preference'.
         */
        @SerializedName("position") val position: String?,
        /**
         * The seat direction or 'no-preference'.
         */
        @SerializedName("direction") val direction: String?,
        /**
         * The carriage deck or 'no-preference'.
         */
        @SerializedName("deck") val deck: String?,
        /**
         * The seat type or 'no-preference'.
         */
        @SerializedName("seatType") val seatType: String?,
        /**
         * The carriage type or 'no-preference'.
         */
        @SerializedName("carriageType") val carriageType: String?,
        /**
         * The selected seat facilities.
         */
        @SerializedName("facilities") val facilities: Set<String>?) : Parcelable {

    /**
     * Gets a value indicating whether no seat preferences are set.
     * @return True when no preferences are set; otherwise, false.
     */
    val isEmpty: Boolean
        get() = position == UNSET && deck == UNSET && direction == UNSET && seatType == UNSET
                && carriageType == UNSET && (facilities == null || facilities.isEmpty())

    /**
     * Gets a value indicating whether customer has no seat preferences selected.
     * @return True when every preference is unset or 'no-preference' and no facilities are selected; otherwise, false.
     */
    val hasNoPreference: Boolean
        get() = (position == null || position == NO_PREFERENCE_CODE)
                && (deck == null || deck == NO_PREFERENCE_CODE)
                && (direction == null || direction == NO_PREFERENCE_CODE)
                && (seatType == null || seatType == NO_PREFERENCE_CODE)
                && (carriageType == null || carriageType == NO_PREFERENCE_CODE)
                && (facilities == null || facilities.isEmpty())

    override fun describeContents(): Int = 0

    /**
     * Parcel stores values by position, not by name. This field order must exactly match the read
     * order in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(position)
        parcel.writeString(direction)
        parcel.writeString(deck)
        parcel.writeString(seatType)
        parcel.writeString(carriageType)
        // A leading 0/1 flag keeps a null set distinct from an empty one. Null writes 0, and an
        // empty set writes 1 then a size of 0.
        if (facilities == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Example: a set of "a" and "b" writes 1, 2, "a", "b".
            parcel.writeInt(facilities.size)
            for (facility in facilities) {
                parcel.writeString(facility)
            }
        }
    }

    /**
     * UNSET is null, so isEmpty is true only when the fields are null. hasNoPreference also
     * accepts NO_PREFERENCE_CODE, so a position of 'no-preference' gives isEmpty false but
     * hasNoPreference true.
     */
    companion object {
        /**
         * Represents an absence of a set value.
         */
        private val UNSET: String? = null

        /**
         * The value indicating the customer hasn't selected that seat preference.
         */
        const val NO_PREFERENCE_CODE: String = "no-preference"

        @JvmField
        val EMPTY = SeatPreferencesSelectionDomain(UNSET, UNSET, UNSET, UNSET, UNSET, emptySet())

        @JvmField
        val CREATOR: Parcelable.Creator<SeatPreferencesSelectionDomain> = object : Parcelable.Creator<SeatPreferencesSelectionDomain> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                val position = readString()
                val direction = readString()
                val deck = readString()
                val seatType = readString()
                val carriageType = readString()
                var facilities: MutableSet<String>? = null
                // Any nonzero flag means a set follows. The size read next decides how many
                // strings are consumed.
                if (readInt() != 0) {
                    val facilitiesSize = readInt()
                    // LinkedHashSet keeps the strings in the order they were written, which is the
                    // source set's iteration order.
                    facilities = LinkedHashSet(facilitiesSize)
                    repeat(facilitiesSize) {
                        facilities.add(readString()!!)
                    }
                }
                SeatPreferencesSelectionDomain(position, direction, deck, seatType, carriageType, facilities)
            }

            override fun newArray(size: Int): Array<SeatPreferencesSelectionDomain?> = arrayOfNulls(size)
        }
    }
}
