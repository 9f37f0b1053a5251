/*
 * A Parcelable that carries a V1 challenge to the challenge activity as an intent extra.
 * writeToParcel writes four strings in order and then lets the nested request write itself into
 * the same parcel. Creator reads everything back in exactly that order.
 */
package com.norladex.three_d_secure.internal.v1

import android.os.Parcel
import android.os.Parcelable
import com.norladex.three_d_secure.internal.RequestDomain

data class V1ChallengeResponseDomain(
    val terminationUri: String,
    val issuerUrl: String,
    val payload: String,
    val transactionId: String,
    val authenticationRequest: RequestDomain
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(terminationUri)
        dest.writeString(issuerUrl)
        dest.writeString(payload)
        dest.writeString(transactionId)
        // The nested fields come right after the strings, so RequestDomain.CREATOR has to read
        // from the same position.
        authenticationRequest.writeToParcel(dest, flags)
    }

    override fun describeContents() = 0

    companion object {

        @JvmField
        val CREATOR = Creator()
    }

    class Creator : Parcelable.Creator<V1ChallengeResponseDomain> {

        /**
         * Moving any field here or in writeToParcel shifts every read that comes after it.
         */
        override fun createFromParcel(parcel: Parcel) =
            V1ChallengeResponseDomain(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                RequestDomain.CREATOR.createFromParcel(parcel)
            )

        override fun newArray(size: Int) = arrayOfNulls<V1ChallengeResponseDomain>(size)

    }

}
