/*
 * Pairs a product id with its list of carriage conditions and parcels them as the id, then a
 * count, then each condition written inline by CarriageConditionsDomain, so reading must consume
 * exactly that sequence.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

data class CarriageConditionsSummaryDomain(@JvmField var productId: String, @JvmField var conditions: List<CarriageConditionsDomain>) : Parcelable {
    companion object CREATOR : Parcelable.Creator<CarriageConditionsSummaryDomain> {
        override fun createFromParcel(parcel: Parcel): CarriageConditionsSummaryDomain {
            val productId = parcel.readString()
            // Conditions are stored as a count followed by each entry
            val size = parcel.readInt()
            // A size of zero yields an empty list; a negative size makes this constructor throw.
            val conditions = ArrayList<CarriageConditionsDomain>(size)
            var i = 0
            while (i != size) {
                conditions.add(CarriageConditionsDomain.CREATOR.createFromParcel(parcel))
                i++
            }
            return CarriageConditionsSummaryDomain(
                    productId!!,
                    conditions)
        }

        override fun newArray(size: Int): Array<CarriageConditionsSummaryDomain?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        // No separator follows each entry, so this count is the only way the reader knows where
        // the list ends.
        parcel.writeInt(conditions.size)
        for (condition in conditions) {
            condition.writeToParcel(parcel, flags)
        }
    }
}
