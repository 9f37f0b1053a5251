/*
 * Carries a priced extra across a Parcel: its id, a PriceDomain and the passenger it belongs to.
 * The price is written as a nested Parcelable between the two strings, and createFromParcel reads
 * the same three values in the same order.
 */
package com.norladex.seatmap.contract

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain

class ExtraIntentObject(
    val id: String,
    val price: PriceDomain,
    val passengerId: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeParcelable(price, flags)
        out.writeString(passengerId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ExtraIntentObject> {
            // The price is read with this class's class loader, and a null result fails the
            // non-null assertion.
            override fun createFromParcel(parcel: Parcel): ExtraIntentObject =
                ExtraIntentObject(
                    id = parcel.readString()!!,
                    price = parcel.readParcelable<PriceDomain>(ExtraIntentObject::class.java.classLoader)!!,
                    passengerId = parcel.readString()!!
                )

            override fun newArray(size: Int): Array<out ExtraIntentObject?> = arrayOfNulls(size)
        }
    }
}
