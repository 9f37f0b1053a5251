/*
 * Holds the same four challenge strings as a Parcelable, so they can be passed through an Android
 * Parcel; writeToParcel and the Creator must stay in step.
 */
package com.garvatro.threeds.standalone.dochallenge.models

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class InternalChallengeParameters(
    val threeDSServerTransactionID: String,
    val acsTransactionID: String,
    val acsRefNumber: String,
    val acsSignedContent: String
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Reads in createFromParcel are positional, so this write order must match theirs.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(threeDSServerTransactionID)
        out.writeString(acsTransactionID)
        out.writeString(acsRefNumber)
        out.writeString(acsSignedContent)
    }

    class Creator : Parcelable.Creator<InternalChallengeParameters> {

        /**
         * If the parcel holds a null string, the non-null assertions throw NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): InternalChallengeParameters = InternalChallengeParameters(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<InternalChallengeParameters?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InternalChallengeParameters> = Creator()
    }
}
