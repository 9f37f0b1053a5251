/*
 * A discount card code with a count and an optional name, made Parcelable by hand. writeToParcel
 * and the private Parcel constructor must keep the same field order: code, count, name.
 */
package com.norladex.one_platform.journey_search_results.domain

import android.os.Parcel
import android.os.Parcelable

data class AppliedDiscountCardDomain(
    val code: String,
    @JvmField val count: Int,
    val name: String?
) : Parcelable {
    /**
     * Leaves the name null.
     */
    constructor(code: String, count: Int) : this(code, count, null)

    override fun describeContents(): Int = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(code)
        out.writeInt(count)
        out.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<AppliedDiscountCardDomain> {
        override fun createFromParcel(parcel: Parcel): AppliedDiscountCardDomain {
            return AppliedDiscountCardDomain(parcel)
        }

        override fun newArray(size: Int): Array<AppliedDiscountCardDomain?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * If the stored code is null, the non-null assertion throws.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()
    )
}
