/*
 * Carries one journey leg (origin and destination stations, departure and arrival instants, a
 * carrier, and optional timetable, route and distance details) and writes its Parcelable form by
 * hand. writeToParcel and CREATOR.createFromParcel must handle the fields in exactly the same
 * order, because the nested station and carrier values are written inline with no type marker.
 * Instants go through InstantParceler in both directions. The nullable distance comes last and is
 * preceded by an int presence flag.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.journey.CarrierDomain
import com.norladex.util.InstantParceler

data class ProductJourneyLegDomain(
    val id: String,
    val origin: ProductStationDomain,
    val destination: ProductStationDomain,
    val departureTime: Instant,
    val arrivalTime: Instant,
    val carrier: CarrierDomain,
    val timeTableId: String?,
    val transportDesignation: String?,
    val route: String?,
    val routeColour: String?,
    val distanceInKm: Int?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // Written inline with the station's own writeToParcel, so the reader must call
        // ProductStationDomain.CREATOR at this same position rather than a generic readParcelable.
        origin.writeToParcel(dest, flags)
        destination.writeToParcel(dest, flags)
        InstantParceler.writeInstant(departureTime, dest)
        InstantParceler.writeInstant(arrivalTime, dest)
        // The carrier is also written inline, so it is read back with
        // parcelableCreator<CarrierDomain>() in the same slot.
        carrier.writeToParcel(dest, flags)
        // Each of these four nullable strings is read back with a plain readString, so a null is
        // kept as null.
        dest.writeString(timeTableId)
        dest.writeString(transportDesignation)
        dest.writeString(route)
        dest.writeString(routeColour)
        // Presence flag (0 = null, 1 = present) followed by the value
        if (distanceInKm == null) {
            dest.writeInt(0)
            return
        }
        dest.writeInt(1)
        dest.writeInt(distanceInKm)
    }

   companion object CREATOR : Parcelable.Creator<ProductJourneyLegDomain> {
        override fun createFromParcel(parcel: Parcel): ProductJourneyLegDomain {
            // Arguments are read positionally in write order; the !! on id and on both instants
            // throws NullPointerException if the parcel holds null in those slots.
            return ProductJourneyLegDomain(
                parcel.readString()!!,
                ProductStationDomain.CREATOR.createFromParcel(parcel),
                ProductStationDomain.CREATOR.createFromParcel(parcel),
                InstantParceler.create(parcel)!!,
                InstantParceler.create(parcel)!!,
                parcelableCreator<CarrierDomain>().createFromParcel(parcel),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ProductJourneyLegDomain?> {
            return arrayOfNulls(size)
        }
    }
}
