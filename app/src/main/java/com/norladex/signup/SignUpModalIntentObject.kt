/*
 * Carries the sign-up modal's data through an Intent by flattening it into a Parcel and rebuilding
 * it. writeToParcel and CREATOR.createFromParcel must handle the fields in the same order, because
 * a Parcel is read back positionally. The two enums travel as their names, and the booking context
 * travels as a nested Parcelable that may be null.
 */
package com.norladex.signup

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.smart_experience_service.domain.SmartContentBookingContextDomain
import com.norladex.types.Enums

data class SignUpModalIntentObject(
        val email: String,
        val token: String,
        val orderId: String,
        val userCategory: Enums.UserCategory,
        val bookingFlow: BookingFlow,
        val bookingContext: SmartContentBookingContextDomain?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(email)
        out.writeString(token)
        out.writeString(orderId)
        // Enums are stored by name, so the reader must use valueOf on the same enum types; a name
        // the reader does not know makes valueOf throw IllegalArgumentException.
        out.writeString(userCategory.name)
        out.writeString(bookingFlow.name)
        // A null bookingContext is written as a null marker, which readParcelable later returns as
        // null.
        out.writeParcelable(bookingContext, flags)
    }

    companion object CREATOR : Parcelable.Creator<SignUpModalIntentObject> {
        /**
         * Reads mirror writeToParcel: three strings, two enum names, then the parcelable. The !!
         * operators throw if any of the first five values comes back null.
         */
        override fun createFromParcel(parcel: Parcel): SignUpModalIntentObject {
            return SignUpModalIntentObject(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    Enums.UserCategory.valueOf(parcel.readString()!!),
                    BookingFlow.valueOf(parcel.readString()!!),
                    parcel.readParcelable(SignUpModalIntentObject::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<SignUpModalIntentObject?> {
            return arrayOfNulls(size)
        }
    }
}
