/*
 * Groups the product legs that make up one journey leg and uses the same count-then-elements
 * layout as the journey's leg list. Each product leg is written inline and read back through its
 * concrete creator, so both sides must agree on the element type.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

class BasketItineraryJourneyLegDomain(
    val productLegs: List<BasketItineraryJourneyProductLegDomain>
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BasketItineraryJourneyLegDomain> {
            override fun createFromParcel(parcel: Parcel): BasketItineraryJourneyLegDomain {
                // For example, two product legs are stored as 2 and then the legId and productId
                // strings of each, four strings in all.
                val productLegsCount = parcel.readInt()
                val productLegs = ArrayList<BasketItineraryJourneyProductLegDomain>(productLegsCount)
                repeat(productLegsCount) {
                    productLegs.add(BasketItineraryJourneyProductLegDomain.CREATOR.createFromParcel(parcel))
                }
                return BasketItineraryJourneyLegDomain(
                    productLegs = productLegs
                )
            }

            override fun newArray(size: Int): Array<BasketItineraryJourneyLegDomain?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(productLegs.size)
        for (productLeg in productLegs) {
            productLeg.writeToParcel(dest, flags)
        }
    }

}
