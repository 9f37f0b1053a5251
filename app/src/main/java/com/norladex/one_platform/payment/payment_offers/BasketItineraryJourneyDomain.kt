/*
 * Wraps the ordered legs of one journey and parcels them as a count followed by each leg written
 * inline. The creator reads the count first, then parses exactly that many legs in the same order.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

class BasketItineraryJourneyDomain(
    val legs: List<BasketItineraryJourneyLegDomain>,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BasketItineraryJourneyDomain> {
            override fun createFromParcel(parcel: Parcel): BasketItineraryJourneyDomain {
                // An empty list is written as just 0 and reads back as an empty list, not null.
                val legsCount = parcel.readInt()
                val legs = ArrayList<BasketItineraryJourneyLegDomain>(legsCount)
                repeat(legsCount) {
                    legs.add(BasketItineraryJourneyLegDomain.CREATOR.createFromParcel(parcel))
                }
                return BasketItineraryJourneyDomain(
                    legs = legs
                )
            }

            override fun newArray(size: Int): Array<BasketItineraryJourneyDomain?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(legs.size)
        for (leg in legs) {
            // Legs are written inline without a class header, matching the direct CREATOR call in
            // createFromParcel.
            leg.writeToParcel(parcel, flags)
        }
    }

}
