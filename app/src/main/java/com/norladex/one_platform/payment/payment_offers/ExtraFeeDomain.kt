/*
 * Holds a named fee with its price and flattens it into an Android Parcel, writing the name and
 * then the price so the CREATOR can read them back in the same order.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain

data class ExtraFeeDomain(val name: String, val price: PriceDomain) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeParcelable(price, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ExtraFeeDomain> {
            // Both reads use !!, so name and price must have been written non-null, and this
            // class's loader is passed so the nested price object can be found.
            override fun createFromParcel(source: Parcel) =
                ExtraFeeDomain(
                    source.readString()!!,
                    source.readParcelable<PriceDomain>(ExtraFeeDomain::class.java.classLoader)!!
                )

            override fun newArray(size: Int) = arrayOfNulls<ExtraFeeDomain?>(size)
        }
    }
}
