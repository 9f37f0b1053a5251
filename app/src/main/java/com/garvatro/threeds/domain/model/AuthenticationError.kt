package com.garvatro.threeds.domain.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

/**
 * This event is triggered when an error occurs during the Authentication process.
 *
 * @param errorType type of the error
 * @param errorCode 3DS internal error code
 * @param errorDescription (optional) description for the 3DS internal error code
 * @param errorMessage (optional) additional error message
 */
@SuppressLint("ParcelCreator")
data class AuthenticationError internal constructor(
    val errorType: AuthenticationErrorType,
    val errorCode: String,
    internal val errorDescription: String? = null,
    val errorMessage: String? = null
) : AuthenticationResult(ResultType.Error) {

    /**
     * The write order (type, code, description, message) must match the read order in
     * createFromParcel exactly, or the fields shift.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        errorType.writeToParcel(parcel, flags)
        parcel.writeString(errorCode)
        parcel.writeString(errorDescription)
        parcel.writeString(errorMessage)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AuthenticationError> = object : Parcelable.Creator<AuthenticationError> {

            // errorCode is read with !!, so a parcel holding a null code throws here. Description
            // and message may be null.
            override fun createFromParcel(parcel: Parcel): AuthenticationError {
                return AuthenticationError(
                    AuthenticationErrorType.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<AuthenticationError?> {
                return arrayOfNulls(size)
            }
        }
    }
}
