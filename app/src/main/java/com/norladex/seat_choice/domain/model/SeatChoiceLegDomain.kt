/*
 * One journey leg offered for seat choice. It carries identifiers, position within the journey,
 * direction, carrier, station names, optional seat-preference data and whether seat maps exist.
 * The class is parcelled field by field. The Parcel constructor must read in exactly the order
 * writeToParcel writes.
 */
package com.norladex.seat_choice.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.norladex.seat_preferences_uk.SeatPreferencesIntentData

data class SeatChoiceLegDomain(
        val legId: String,
        val legNumber: Int,
        val legCount: Int,
        val productReference: String,
        val direction: Direction,
        val carrierCode: String,
        val originStationName: String,
        val destinationStationName: String,
        val seatPreferencesIntentData: SeatPreferencesIntentData?,
        val isSeatMapsAvailable: Boolean
) : Parcelable {
    enum class Direction {
        Outbound,
        Inbound
    }

    /**
     * The !! checks make a null string throw here. Direction is rebuilt with valueOf, which throws
     * IllegalArgumentException for a name that matches no constant.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString()!!,
            Direction.valueOf(parcel.readString()!!),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readParcelable(SeatChoiceLegDomain::class.java.classLoader),
            parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(legId)
        parcel.writeInt(legNumber)
        parcel.writeInt(legCount)
        parcel.writeString(productReference)
        // Stored by name, so renaming a constant breaks reading of parcels written before the
        // rename.
        parcel.writeString(direction.name)
        parcel.writeString(carrierCode)
        parcel.writeString(originStationName)
        parcel.writeString(destinationStationName)
        // A null value is written as a null marker, and readParcelable on the reading side returns
        // null for it.
        parcel.writeParcelable(seatPreferencesIntentData, flags)
        // Written as 1 or 0; on reading, any nonzero value becomes true.
        parcel.writeInt(if (isSeatMapsAvailable) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SeatChoiceLegDomain> {
        override fun createFromParcel(parcel: Parcel): SeatChoiceLegDomain {
            return SeatChoiceLegDomain(parcel)
        }

        override fun newArray(size: Int): Array<SeatChoiceLegDomain?> {
            return arrayOfNulls(size)
        }
    }
}
