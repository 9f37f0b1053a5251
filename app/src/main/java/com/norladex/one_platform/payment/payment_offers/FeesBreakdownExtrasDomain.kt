/*
 * Parcels one extra fee entry, an optional reference followed by an optional price, in that order.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain

data class FeesBreakdownExtrasDomain(
    val reference: String?,
    val price: PriceDomain?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // No class header is written here, so an owner can write these items inline and read them
        // back through CREATOR.
        parcel.writeString(reference)
        parcel.writeParcelable(price, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FeesBreakdownExtrasDomain> {
            // Neither read uses !!, so a null reference or a null price written above comes back
            // as null.
            override fun createFromParcel(source: Parcel) =
                FeesBreakdownExtrasDomain(
                    source.readString(),
                    source.readParcelable<PriceDomain>(FeesBreakdownExtrasDomain::class.java.classLoader)
                )

            override fun newArray(size: Int) = arrayOfNulls<FeesBreakdownExtrasDomain?>(size)
        }
    }
}
