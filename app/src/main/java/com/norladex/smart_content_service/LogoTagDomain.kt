/*
 * Pairs a Logo with optional text and makes it Parcelable by writing the enum constant's name and
 * then the text, the order CREATOR reads them back.
 */
package com.norladex.smart_content_service

import android.os.Parcel
import android.os.Parcelable

data class LogoTagDomain(
    val logo: Logo,
    val text: String?
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(logo.name)
        out.writeString(text)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LogoTagDomain> {
            // valueOf throws if the stored name matches no Logo constant, and the !! throws if the
            // name was null.
            override fun createFromParcel(parcel: Parcel) =
                LogoTagDomain(Logo.valueOf(parcel.readString()!!), parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<LogoTagDomain>(size)
        }
    }
}
