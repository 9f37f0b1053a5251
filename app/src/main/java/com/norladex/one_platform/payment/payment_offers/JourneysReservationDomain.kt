/*
 * Sends a reservation's outward journeys, optional inward journeys and optional fare-seat legs
 * through a Parcel, handing each element to its own writeToParcel or CREATOR. The outward list is
 * written as a count followed by its items. Each optional list is written as a 1/0 flag, then a
 * count and its items when present. createFromParcel reads in exactly this order, so any reordered
 * or added field must be changed on both sides together.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

data class JourneysReservationDomain(
		val outwardJourneys: List<JourneyReservationDomain>,
		val inwardJourneys: List<JourneyReservationDomain>?,
		val fareLegDomains: List<FareSeatLegDomain>?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
		// There is no flag here because the outward list is not nullable, so an empty list is
		// written as a single 0.
		out.writeInt(outwardJourneys.size)
		for (journey in outwardJourneys) {
			journey.writeToParcel(out, flags)
		}
		// optional lists are prefixed with 1/0 to mark their presence
		inwardJourneys?.let {
			out.writeInt(1)
			out.writeInt(it.size)
			for (journey in it) {
				journey.writeToParcel(out, flags)
			}
		} ?: run {
			out.writeInt(0)
		}
		fareLegDomains?.let{
			out.writeInt(1)
			out.writeInt(it.size)
			for (fareLeg in it) {
				fareLeg.writeToParcel(out, flags)
			}
		} ?: run {
			out.writeInt(0)
		}
		
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<JourneysReservationDomain> {
    
            override fun createFromParcel(parcel: Parcel): JourneysReservationDomain {
                return JourneysReservationDomain(
                    List(parcel.readInt()) { JourneyReservationDomain.CREATOR.createFromParcel(parcel) },
                    if(parcel.readInt() != 0) {
                        List(parcel.readInt()) { JourneyReservationDomain.CREATOR.createFromParcel(parcel) }
                    } else {
                        null
                    },
					if (parcel.readInt() != 0) {
						List(parcel.readInt()) { FareSeatLegDomain.CREATOR.createFromParcel(parcel) }
					} else {
						null
					}
                )
            }
    
            override fun newArray(size: Int): Array<JourneysReservationDomain?> {
                return arrayOfNulls(size)
            }
        }
    }
}
