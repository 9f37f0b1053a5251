/*
 * Carries a fare's ID, name and description as a Parcelable value for Android bundles and intents.
 * writeToParcel and CREATOR must keep the same field order.
 */
package com.norladex.one_platform.ancillaries

import android.os.Parcel
import android.os.Parcelable

data class AncillariesRestrictionsInfoDomain(
    val fareId: String,
    val name: String,
    val description: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(fareId)
        out.writeString(name)
        out.writeString(description)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AncillariesRestrictionsInfoDomain> =
            object : Parcelable.Creator<AncillariesRestrictionsInfoDomain> {
                // Reads the three strings back in the order writeToParcel wrote them; the non-null
                // asserts hold because every field is written from a non-null String.
                override fun createFromParcel(source: Parcel) = AncillariesRestrictionsInfoDomain(
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!
                )

                override fun newArray(size: Int): Array<AncillariesRestrictionsInfoDomain?> = arrayOfNulls(size)
            }
    }
}
