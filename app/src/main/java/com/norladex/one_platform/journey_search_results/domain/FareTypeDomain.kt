/*
 * Fare type data that parcels itself by hand: three strings, then two booleans stored as integers,
 * which the Creator reads back in the same order. Each string is asserted non-null on reading, so
 * a null written for any of them makes reading throw.
 */
package com.norladex.one_platform.journey_search_results.domain

import android.os.Parcel
import android.os.Parcelable

data class FareTypeDomain(val code: String, val name: String, val description: String, val isSecondaryFare: Boolean, val hasCorporateFare: Boolean) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(code)
        out.writeString(name)
        out.writeString(description)
        // Booleans are stored as 1 or 0, and reading treats any nonzero value as true.
        out.writeInt(if (isSecondaryFare) 1 else 0)
        out.writeInt(if (hasCorporateFare) 1 else 0)
    }

    class Creator : Parcelable.Creator<FareTypeDomain> {
        override fun createFromParcel(`in`: Parcel): FareTypeDomain {
            // Arguments are evaluated left to right, so the reads follow the write order: code,
            // name, description, then the two flags.
            return FareTypeDomain(`in`.readString()!!, `in`.readString()!!, `in`.readString()!!, `in`.readInt() != 0, `in`.readInt() != 0)
        }

        override fun newArray(size: Int): Array<FareTypeDomain?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FareTypeDomain> = Creator()
    }

}
