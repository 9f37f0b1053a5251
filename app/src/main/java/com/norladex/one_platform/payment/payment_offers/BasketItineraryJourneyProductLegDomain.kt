/*
 * Pairs a leg identifier with a product identifier and parcels them as two strings, leg first.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

class BasketItineraryJourneyProductLegDomain(
    val legId: String,
    val productId: String,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BasketItineraryJourneyProductLegDomain> {
            override fun createFromParcel(parcel: Parcel): BasketItineraryJourneyProductLegDomain {
                // Strings are read in written order, and !! throws if either slot holds null.
                return BasketItineraryJourneyProductLegDomain(
                    legId = parcel.readString()!!,
                    productId = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<BasketItineraryJourneyProductLegDomain?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(legId)
        dest.writeString(productId)
    }

}
