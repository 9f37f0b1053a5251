/*
 * Result for a completed authentication, carrying an SDK transaction ID and a transaction status.
 * It is parcelled as two strings, and its result type is fixed to Completed by the constructor.
 */
package com.garvatro.threeds.domain.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class AuthenticationCompleted internal constructor(
    val sdkTransactionId: String,
    val transactionStatus: String
) : AuthenticationResult(ResultType.Completed) {

    /**
     * Only the two strings are written; the base class's resultType is skipped because the
     * constructor always sets Completed.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sdkTransactionId)
        parcel.writeString(transactionStatus)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AuthenticationCompleted> = object : Parcelable.Creator<AuthenticationCompleted> {

            // Reads the strings in the order they were written, and a null string throws through
            // the !! operator.
            override fun createFromParcel(parcel: Parcel): AuthenticationCompleted {
                return AuthenticationCompleted(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<AuthenticationCompleted?> {
                return arrayOfNulls(size)
            }
        }
    }
}
