/*
 * Identifies a ticket by id, journey direction, delivery option method and two flags, and makes it
 * Parcelable by hand so it can travel through an Android Parcel.
 */
package com.norladex.eticket_core.model

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod

data class TicketIdentifier(
        val id: String,
        val direction: JourneyDirection,
        val deliveryOptionMethod: DeliveryOptionMethod,
        val isEuJourney: Boolean,
        val isSeason: Boolean

) : Parcelable {
    /**
     * Fields are written in a fixed order that createFromParcel must read back in exactly the same
     * order; the direction goes in as its enum name and each boolean as 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(direction.name)
        dest.writeParcelable(deliveryOptionMethod, flags)
        dest.writeInt(if (isEuJourney) 1 else 0)
        dest.writeInt(if (isSeason) 1 else 0)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TicketIdentifier> {
        override fun createFromParcel(parcel: Parcel): TicketIdentifier {
            return TicketIdentifier(
                    parcel.readString()!!,
                    JourneyDirection.valueOf(parcel.readString()!!),
                    parcel.readParcelable(TicketIdentifier::class.java.classLoader)!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<TicketIdentifier?> {
            return arrayOfNulls(size)
        }
    }
}
