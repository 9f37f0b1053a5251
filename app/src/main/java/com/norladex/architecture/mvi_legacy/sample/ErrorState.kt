/*
 * A parcelable state that carries an error message, stored in the parcel as one string.
 */
package com.norladex.architecture.mvi_legacy.sample

import android.os.Parcel
import android.os.Parcelable

data class ErrorState(val message: String): MVIState() {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(message)
    }

    companion object CREATOR : Parcelable.Creator<ErrorState> {
        /**
         * Throws if the parcel yields null, but writeToParcel only writes the non-null message.
         */
        override fun createFromParcel(parcel: Parcel) = ErrorState(parcel.readString()!!)
        override fun newArray(size: Int) = arrayOfNulls<ErrorState>(size)
    }
}
