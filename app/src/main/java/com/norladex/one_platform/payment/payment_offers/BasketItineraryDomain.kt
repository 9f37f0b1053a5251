/*
 * Holds an itinerary made of a required outward journey and an optional inward journey, and
 * parcels them in that order. The outward journey is written inline with no flag. The inward one
 * is preceded by an int flag, and the creator reads that flag before deciding whether to parse a
 * journey.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

/**
 * As a plain class, instances compare by reference, not by content.
 */
class BasketItineraryDomain(
    val outwardJourney: BasketItineraryJourneyDomain,
    val inwardJourney: BasketItineraryJourneyDomain?,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BasketItineraryDomain> {
            override fun createFromParcel(parcel: Parcel): BasketItineraryDomain {
                return BasketItineraryDomain(
                    outwardJourney = BasketItineraryJourneyDomain.CREATOR.createFromParcel(parcel),
                    inwardJourney = parcel.readInt().let {
                        // Only 0 means absent; the writer uses 1 for present.
                        if(it == 0) null
                        else BasketItineraryJourneyDomain.CREATOR.createFromParcel(parcel)
                    }
                )
            }

            override fun newArray(size: Int): Array<BasketItineraryDomain?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        outwardJourney.writeToParcel(dest, flags)
        if (inwardJourney == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            inwardJourney.writeToParcel(dest, flags)
        }
    }

}
