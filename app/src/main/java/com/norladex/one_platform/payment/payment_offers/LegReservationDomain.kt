/*
 * Writes one leg to a Parcel by hand: its id, two stations, departure and arrival times via
 * InstantParceler, then an optional carrier, two nullable strings and two optional enums. Nullable
 * objects and enums get a 1/0 presence flag first, while the two plain nullable strings rely on
 * writeString storing null directly. CREATOR reads the fields back in the same order, so the two
 * methods must change together.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.types.Enums
import com.norladex.util.InstantParceler

data class LegReservationDomain(
        val id: String,
        val origin: StationReservationDomain,
        val destination: StationReservationDomain,
        val departureTime: Instant,
        val arrivalTime: Instant,
        val carrier: CarrierDomain?,
        val timeTableId: String?,
        val transportDesignation: String?,
        val transportMode: Enums.TransportMode?,
        val reservationType: ReservationType?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        origin.writeToParcel(out, flags)
        destination.writeToParcel(out, flags)
        // Both times are read back with !!, so a parcel whose time reads as null makes reading
        // throw.
        InstantParceler.writeInstant(departureTime, out)
        InstantParceler.writeInstant(arrivalTime, out)

        // nullable values are prefixed with 1/0 to mark their presence
        carrier?.let {
            out.writeInt(1)
            carrier.writeToParcel(out, flags)
        } ?: run {
            out.writeInt(0)
        }

        // writeString accepts null and readString returns it, so these two fields need no flag.
        out.writeString(timeTableId)
        out.writeString(transportDesignation)

        transportMode?.let {
            out.writeInt(1)
            // Enums travel by their constant name, so renaming a constant changes the written
            // string; valueOf on reading needs the exact name.
            out.writeString(transportMode.name)
        } ?: run {
            out.writeInt(0)
        }

        reservationType?.let {
            out.writeInt(1)
            out.writeString(reservationType.name)
        } ?: run {
            out.writeInt(0)
        }
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<LegReservationDomain> {

            // For example, a leg with no carrier and no enums writes 0 at each of those three flag
            // points, and each one reads back as null.
            override fun createFromParcel(parcel: Parcel): LegReservationDomain {
                return LegReservationDomain(
                        parcel.readString()!!,
                        StationReservationDomain.CREATOR.createFromParcel(parcel),
                        StationReservationDomain.CREATOR.createFromParcel(parcel),
                        InstantParceler.readInstant(parcel)!!,
                        InstantParceler.readInstant(parcel)!!,
                        if (parcel.readInt() != 0) {
                            // parcelableCreator looks up CarrierDomain's CREATOR, which must read
                            // the layout that carrier.writeToParcel produced.
                            parcelableCreator<CarrierDomain>().createFromParcel(parcel)
                        } else {
                            null
                        },
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() != 0) {
                            Enums.TransportMode.valueOf(parcel.readString()!!)
                        } else {
                            null
                        },
                        if (parcel.readInt() != 0) {
                            // A flag of 1 followed by a name with no matching constant makes
                            // valueOf throw IllegalArgumentException.
                            ReservationType.valueOf(parcel.readString()!!)
                        } else {
                            null
                        }
                )
            }

            override fun newArray(size: Int): Array<LegReservationDomain?> {
                return arrayOfNulls(size)
            }
        }
    }
}
