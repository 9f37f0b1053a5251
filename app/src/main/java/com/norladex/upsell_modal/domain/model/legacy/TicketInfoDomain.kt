/*
 * Moves a price, a list of extras and a ticket identifier through an Android Parcel by hand. The
 * Parcel constructor reads fields purely by position, so it must match the writeToParcel order:
 * price, extras count, each extra, then the identifier. The CREATOR companion rebuilds instances
 * through that constructor.
 */
package com.norladex.upsell_modal.domain.model.legacy

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain
import kotlinx.parcelize.parcelableCreator

data class TicketInfoDomain(
    val price: PriceDomain,
    val availableExtras: ArrayList<Parcelable>,
    val ticketOptionsItemIdentifier: TicketIdentifier
) : Parcelable {
    constructor(parcel: Parcel) : this(
        price = parcel.readParcelable(TicketInfoDomain::class.java.classLoader)!!,
        // The extras are written as a count followed by each item as a parcelable
        availableExtras = kotlin.run {
            val size = parcel.readInt()
            // The list is sized from the count first, so a count of zero gives an empty list and
            // reads no items.
            ArrayList<Parcelable>(size).apply {
                repeat(size) {
                    add(parcel.readParcelable(TicketInfoDomain::class.java.classLoader)!!)
                }
            }
        },
        ticketOptionsItemIdentifier = parcelableCreator<TicketIdentifier>().createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(price, flags)
        parcel.writeInt(availableExtras.size)
        availableExtras.forEach { parcel.writeParcelable(it, flags) }
        // This is written without a class name, so the constructor reads it back directly through
        // TicketIdentifier's parcelable creator.
        ticketOptionsItemIdentifier.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TicketInfoDomain> {
        override fun createFromParcel(parcel: Parcel): TicketInfoDomain {
            return TicketInfoDomain(parcel)
        }

        override fun newArray(size: Int): Array<TicketInfoDomain?> {
            return arrayOfNulls(size)
        }
    }
}
