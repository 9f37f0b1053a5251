/*
 * Parcelable value holding a 3-D Secure session URI, so it can be passed through a Bundle or an
 * Intent.
 */
package com.norladex.one_platform.payment.three_d_secure

import android.os.Parcel
import android.os.Parcelable

data class ThreeDSecureDomain(val sessionUri: String) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(sessionUri)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ThreeDSecureDomain> {
            // Reads back the single string that writeToParcel wrote; the !! throws if that string
            // is null.
            override fun createFromParcel(source: Parcel) = ThreeDSecureDomain(
                    source.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<ThreeDSecureDomain?>(size)
        }
    }
}
