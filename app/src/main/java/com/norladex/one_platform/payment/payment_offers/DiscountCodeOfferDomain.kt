/*
 * Holds the texts, link and theme for a discount-code offer and parcels all eight fields as
 * strings in declaration order.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

data class DiscountCodeOfferDomain(
    @JvmField val discountCode: String?,
    @JvmField val brandName: String,
    @JvmField val offerTitle: String,
    @JvmField val offerDescription: String?,
    @JvmField val buttonText: String,
    @JvmField val buttonAccessibilityText: String,
    @JvmField val infoUrl: String?,
    @JvmField val theme: String
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<DiscountCodeOfferDomain> {

        override fun createFromParcel(parcel: Parcel): DiscountCodeOfferDomain {
            // Arguments map by position to writeToParcel's writes, so adding or reordering a field
            // means changing both; discountCode, offerDescription and infoUrl may be null, while a
            // null read for any other field throws at its !!.
            return DiscountCodeOfferDomain(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<DiscountCodeOfferDomain?> = kotlin.arrayOfNulls(size)

    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            // writeString accepts null, so the three optional fields are written without checks.
            writeString(discountCode)
            writeString(brandName)
            writeString(offerTitle)
            writeString(offerDescription)
            writeString(buttonText)
            writeString(buttonAccessibilityText)
            writeString(infoUrl)
            writeString(theme)
        }
    }
}
