/*
 * Holds one service entry of a class option and parcels its four properties in this order: name,
 * drawable id, paid info and the name of the service enum.
 */
package com.norladex.ticket_options.v1.fare_presentation.model

import android.os.Parcel
import android.os.Parcelable
import com.norladex.carrier_services.ServiceExtraType

data class TicketOptionsClassService(
    val name: String,
    val drawableId: Int,
    val paidInfo: String,
    val serviceItem: ServiceExtraType,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        out.writeString(name)
        out.writeInt(drawableId)
        out.writeString(paidInfo)
        // The enum is stored as its name, and valueOf in the creator throws
        // IllegalArgumentException if the name is unknown.
        out.writeString(serviceItem.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TicketOptionsClassService> =
            object : Parcelable.Creator<TicketOptionsClassService> {
                override fun createFromParcel(parcel: Parcel): TicketOptionsClassService =
                    parcel.run {
                        // The arguments are positional, so their order must match writeToParcel
                        // exactly. Both strings are required to be non-null because of !!.
                        TicketOptionsClassService(
                            parcel.readString()!!,
                            parcel.readInt(),
                            parcel.readString()!!,
                            ServiceExtraType.valueOf(parcel.readString()!!)
                        )
                    }

                override fun newArray(size: Int): Array<TicketOptionsClassService?> =
                    arrayOfNulls(size)
            }
    }
}
