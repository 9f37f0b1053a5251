/*
 * Parcelable record of a discount applied under an id and code. The two strings are written first,
 * and the nested DiscountDomain writes itself directly after them in the same parcel.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

data class AppliedDiscountDomain(
    val id: String,
    val code: String,
    val discount: DiscountDomain,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppliedDiscountDomain> =
            object : Parcelable.Creator<AppliedDiscountDomain> {
                override fun createFromParcel(parcel: Parcel): AppliedDiscountDomain {
                    return AppliedDiscountDomain(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        DiscountDomain.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<AppliedDiscountDomain?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(code)
        discount.writeToParcel(out, flags)
    }
}
