/*
 * Allergen code and name pair that Android can pass between components by writing both strings in
 * a fixed order and reading them back in the same order.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

data class AllergensDomain(val code: String, val name: String) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AllergensDomain> =
            object : Parcelable.Creator<AllergensDomain> {
                override fun createFromParcel(parcel: Parcel): AllergensDomain {
                    // Reads in the order writeToParcel writes, code then name; `!!` throws if
                    // either string comes back null.
                    return AllergensDomain(parcel.readString()!!, parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<AllergensDomain?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(code)
        out.writeString(name)
    }
}
