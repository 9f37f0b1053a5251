/*
 * Lists the kinds of failure an authentication can end with and makes each one Parcelable.
 * writeToParcel writes the constant's name, and CREATOR reads that name back through valueOf.
 */
package com.garvatro.threeds.domain.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The kind of failure an authentication ended with.
 */
enum class AuthenticationErrorType : Parcelable {
    AuthenticationProcessError,
    ConnectivityError,
    InternalError,
    ThreeDS1ProtocolError,
    ThreeDS2ProtocolError;

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AuthenticationErrorType> = object : Parcelable.Creator<AuthenticationErrorType> {
            // The string read must be a name written by writeToParcel. A null throws from !!, and
            // an unknown name makes valueOf throw IllegalArgumentException.
            override fun createFromParcel(source: Parcel): AuthenticationErrorType = valueOf(source.readString()!!)

            override fun newArray(size: Int): Array<AuthenticationErrorType?> = arrayOfNulls(size)
        }
    }
}
