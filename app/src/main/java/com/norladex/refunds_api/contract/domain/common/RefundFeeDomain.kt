/*
 * Parcelable refund fee pairing a fee type with its price; the type is written first as its enum
 * name, then the price.
 */
package com.norladex.refunds_api.contract.domain.common

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain

data class RefundFeeDomain(
    val type: Type,
    val price: PriceDomain,
) : Parcelable {
    enum class Type {
        ADMIN_FEE,
    }

    class Creator : Parcelable.Creator<RefundFeeDomain> {
        override fun createFromParcel(parcel: Parcel): RefundFeeDomain {
            // valueOf throws IllegalArgumentException if the parcel holds a name that matches no
            // Type constant.
            return RefundFeeDomain(type = Type.valueOf(parcel.readString()!!), price = parcel.readParcelable<PriceDomain>(RefundFeeDomain::class.java.classLoader)!!) }

        override fun newArray(size: Int): Array<RefundFeeDomain?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RefundFeeDomain> = Creator()
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Storing the name instead of the ordinal means reading does not depend on the order of
        // the constants.
        out.writeString(type.name)
        out.writeParcelable(price, flags)
    }
}
