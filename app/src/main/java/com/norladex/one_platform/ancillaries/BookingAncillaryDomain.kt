/*
 * Carries a booked ancillary's fare ID, alternative IDs, optional price and optional insurance
 * category as a Parcelable; writeToParcel and CREATOR must handle the four fields in the same
 * order.
 */
package com.norladex.one_platform.ancillaries

import android.os.Parcel
import android.os.Parcelable

import com.norladex.one_platform.common.price.PriceDomain

data class BookingAncillaryDomain(
        val ancillaryFareId: String,
        val alternativeIds: List<String>,
        val ancillaryPrice: PriceDomain?,
        val insuranceCategory: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(ancillaryFareId)
        out.writeStringList(alternativeIds)
        // writeParcelable accepts null, so a missing price goes through the parcel and comes back
        // as null.
        out.writeParcelable(ancillaryPrice, flags)
        out.writeString(insuranceCategory)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookingAncillaryDomain> =
            object : Parcelable.Creator<BookingAncillaryDomain> {
                override fun createFromParcel(source: Parcel) = BookingAncillaryDomain(
                    source.readString()!!,
                    source.createStringArrayList()!!,
                    source.readParcelable<PriceDomain>(BookingAncillaryDomain::class.java.classLoader),
                    source.readString()
                )

                override fun newArray(size: Int): Array<BookingAncillaryDomain?> = arrayOfNulls(size)
            }
    }
}
