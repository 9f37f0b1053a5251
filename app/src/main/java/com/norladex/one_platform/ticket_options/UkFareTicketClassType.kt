/*
 * Lists UK fare ticket classes, each with a sort order and a string id, and makes them Parcelable
 * by writing the constant's name and restoring it through valueOf.
 */
package com.norladex.one_platform.ticket_options

import android.os.Parcel
import android.os.Parcelable

enum class UkFareTicketClassType(
    val order: Int,
    val id: String
) : Parcelable {
    STANDARD(0, "STANDARD"),
    STANDARD_PREMIUM(1, "STANDARD_PREMIUM"),
    FIRST(2, "FIRST");

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<UkFareTicketClassType> {
        /**
         * Throws if the parcel holds null or a name that matches no constant.
         */
        override fun createFromParcel(parcel: Parcel): UkFareTicketClassType = valueOf(parcel.readString()!!)

        override fun newArray(size: Int): Array<UkFareTicketClassType?> = arrayOfNulls(size)
    }
}
