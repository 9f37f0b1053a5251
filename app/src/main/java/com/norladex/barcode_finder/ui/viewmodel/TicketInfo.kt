/*
 * Carries one ticket's details (token, ticket id, origin and destination with inventory codes,
 * validity, season type, class, route, user, device and passenger data) across Android process and
 * component boundaries. It does this through a hand-written Parcelable implementation.
 * writeToParcel flattens the fields in a fixed order, and the nested Creator rebuilds an instance
 * by reading them back in that same order.
 */
package com.norladex.barcode_finder.ui.viewmodel

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.journey_search_results.domain.TravelClass

data class TicketInfo(
    val apiToken: String?,
    val masterTicketId: String,
    val origin: String,
    val originInventoryCode: String,
    val destination: String,
    val destinationInventoryCode: String,
    val validFrom: String,
    val validTo: String,
    val ticketSeasonType: String,
    val ticketTravelClass: TravelClass,
    val ticketRoute: String,
    val userId: Long,
    val deviceId: String,
    val passengerName: String,
    val passengerType: String,
    val railcardName: String,
) : Parcelable {

    /**
     * Returns 0 because no field holds a file descriptor or other special object.
     */
    override fun describeContents(): Int = 0

    /**
     * A Parcel stores values without field names, so this write order must match
     * createFromParcel's read order exactly. Adding, removing or reordering a field on only one
     * side shifts every later value.
     */
    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(apiToken)
        parcel.writeString(masterTicketId)
        parcel.writeString(origin)
        parcel.writeString(originInventoryCode)
        parcel.writeString(destination)
        parcel.writeString(destinationInventoryCode)
        parcel.writeString(validFrom)
        parcel.writeString(validTo)
        parcel.writeString(ticketSeasonType)
        // The enum travels as its constant name and is rebuilt with TravelClass.valueOf, which
        // throws IllegalArgumentException if that name is not a current constant.
        parcel.writeString(ticketTravelClass.name)
        parcel.writeString(ticketRoute)
        parcel.writeLong(userId)
        parcel.writeString(deviceId)
        parcel.writeString(passengerName)
        parcel.writeString(passengerType)
        parcel.writeString(railcardName)
    }

    class Creator : Parcelable.Creator<TicketInfo> {
        /**
         * Only apiToken is read as nullable. Every other string is forced non-null with !!, so a
         * null written into any of those slots throws NullPointerException here.
         */
        override fun createFromParcel(parcel: Parcel): TicketInfo = TicketInfo(
            apiToken = parcel.readString(),
            masterTicketId = parcel.readString()!!,
            origin = parcel.readString()!!,
            originInventoryCode = parcel.readString()!!,
            destination = parcel.readString()!!,
            destinationInventoryCode = parcel.readString()!!,
            validFrom = parcel.readString()!!,
            validTo = parcel.readString()!!,
            ticketSeasonType = parcel.readString()!!,
            ticketTravelClass = TravelClass.valueOf(parcel.readString()!!),
            ticketRoute = parcel.readString()!!,
            userId = parcel.readLong(),
            deviceId = parcel.readString()!!,
            passengerName = parcel.readString()!!,
            passengerType = parcel.readString()!!,
            railcardName = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<TicketInfo?> =
            arrayOfNulls(
                size,
            )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TicketInfo> = Creator()
    }
}
