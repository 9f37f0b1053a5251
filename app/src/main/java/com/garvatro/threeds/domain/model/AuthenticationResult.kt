/*
 * Parcelable base for authentication outcomes, tagged with a ResultType. Subclasses override
 * writeToParcel with their own fields and supply their own CREATOR.
 */
package com.garvatro.threeds.domain.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
open class AuthenticationResult internal constructor(
    val resultType: ResultType
) : Parcelable {

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun toString(): String {
        return "AuthenticationResult(eventType=$resultType)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue stores the ResultType with a type marker, so that readValue in CREATOR can
        // restore it.
        parcel.writeValue(resultType)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AuthenticationResult> = object : Parcelable.Creator<AuthenticationResult> {

            // Rebuilds only a plain base instance, and the cast throws if the value read is null
            // or not a ResultType.
            override fun createFromParcel(parcel: Parcel): AuthenticationResult {
                return AuthenticationResult(
                    parcel.readValue(AuthenticationResult::class.java.classLoader) as ResultType
                )
            }

            override fun newArray(size: Int): Array<AuthenticationResult?> {
                return arrayOfNulls(size)
            }
        }
    }
}
