/*
 * Carries an id, two prices, a list of service extras, two flags, optional carrier data and an
 * upsell type through a Parcel. The constructor and writeToParcel must stay in lockstep, since
 * fields are read purely by position. Prices and the type go through writeParcelable with class
 * names, while the extras and carrier data are written inline and rebuilt through their own
 * CREATOR objects.
 */
package com.norladex.upsell_modal.domain.model.v2

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.upsell_modal.domain.model.common.CarrierDataDomain
import com.norladex.upsell_modal.domain.model.common.UpsellServiceExtraDomain
import com.norladex.upsell_modal.domain.model.common.UpsellType

data class UpsellV2Domain(
    val ticketOptionId: String,
    val originalPrice: PriceDomain,
    val priceDifference: PriceDomain,
    val serviceExtrasDiff: ArrayList<UpsellServiceExtraDomain>,
    val isStandardFareInFirstClass: Boolean,
    val isHoldTicket: Boolean,
    val carrierDataDomain: CarrierDataDomain?,
    val type: UpsellType
): Parcelable {
    constructor(parcel: Parcel) : this (
        ticketOptionId = parcel.readString()!!,
        originalPrice = parcel.readParcelable(UpsellV2Domain::class.java.classLoader)!!,
        priceDifference = parcel.readParcelable(UpsellV2Domain::class.java.classLoader)!!,
        // The extras are written as a count followed by each item
        serviceExtrasDiff = kotlin.run {
            val size = parcel.readInt()
            ArrayList<UpsellServiceExtraDomain>(size).apply {
                repeat(size) {
                    add(UpsellServiceExtraDomain.CREATOR.createFromParcel(parcel))
                }
            }
        },
        isStandardFareInFirstClass = parcel.readInt() != 0,
        isHoldTicket = parcel.readInt() != 0,
        carrierDataDomain = if (parcel.readInt() == 0)  null  else CarrierDataDomain.CREATOR.createFromParcel(parcel),
        type = parcel.readParcelable(UpsellV2Domain::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ticketOptionId)
        parcel.writeParcelable(originalPrice, flags)
        parcel.writeParcelable(priceDifference, flags)
        parcel.writeInt(serviceExtrasDiff.size)
        serviceExtrasDiff.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(if (isStandardFareInFirstClass) 1 else 0)
        parcel.writeInt(if (isHoldTicket) 1 else 0)
        carrierDataDomain.let {
            if (it == null){
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        // The type is written last, so any field added before it here must also be read before
        // type in the constructor.
        parcel.writeParcelable(type, flags)
    }

    override fun describeContents(): Int {
       return 0
    }

    companion object CREATOR : Parcelable.Creator<UpsellV2Domain> {
        override fun createFromParcel(parcel: Parcel): UpsellV2Domain {
            return UpsellV2Domain(parcel)
        }

        override fun newArray(size: Int): Array<UpsellV2Domain?> {
            return arrayOfNulls(size)
        }
    }
}
