/*
 * Carries order and user details to the modal inside an intent, writing and reading its five
 * fields as an Android Parcelable by hand.
 */
package com.norladex.smart_experience_modal

import android.os.Parcel
import android.os.Parcelable

/**
 * Order user domain to be passed to modal via intent.
 */
data class SmartExperienceModalOrderUserDomain(
    val firstName: String?,
    val lastName: String?,
    val email: String,
    val orderId: String,
    val ticketCountry: String?,
) : Parcelable {
    override fun describeContents(): Int =
        0

    /**
     * The parcel holds values by position, so this write order must match the read order in
     * createFromParcel; reordering either side shifts every field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(email)
        dest.writeString(orderId)
        dest.writeString(ticketCountry)
    }

    companion object CREATOR : Parcelable.Creator<SmartExperienceModalOrderUserDomain> {
        /**
         * The !! on email and orderId relies on writeToParcel having written them from non-null
         * properties.
         */
        override fun createFromParcel(parcel: Parcel): SmartExperienceModalOrderUserDomain =
            SmartExperienceModalOrderUserDomain(
                firstName = parcel.readString(),
                lastName = parcel.readString(),
                email = parcel.readString()!!,
                orderId = parcel.readString()!!,
                ticketCountry = parcel.readString(),
            )

        override fun newArray(size: Int): Array<SmartExperienceModalOrderUserDomain?> =
            arrayOfNulls(size)
    }
}
