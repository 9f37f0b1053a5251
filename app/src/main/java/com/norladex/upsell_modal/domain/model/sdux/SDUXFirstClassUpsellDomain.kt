/*
 * Flattens two BigDecimal amounts, a formatted string, two flags and a list of service extras into
 * a Parcel, and rebuilds them in the same order. Each extra is written inline through its own
 * writeToParcel, so no class names are stored. That is why the constructor reads the extras back
 * through UpsellServiceExtraDomain.CREATOR.
 */
package com.norladex.upsell_modal.domain.model.sdux

import android.os.Parcel
import android.os.Parcelable
import com.norladex.upsell_modal.domain.model.common.UpsellServiceExtraDomain
import java.math.BigDecimal

data class SDUXFirstClassUpsellDomain(
    val deltaPrice: BigDecimal,
    val originalPrice: BigDecimal,
    val formattedPrice: String,
    val isSingleLeg: Boolean,
    val allFareLegsSatisfyFirstClass: Boolean,
    val extras: ArrayList<UpsellServiceExtraDomain>
): Parcelable {
    constructor(parcel: Parcel) : this (
        parcel.readSerializable() as BigDecimal,
        parcel.readSerializable() as BigDecimal,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        // The extras are written as a count followed by each item
        kotlin.run {
            val size = parcel.readInt()
            ArrayList<UpsellServiceExtraDomain>(size).apply {
                repeat(size) {
                    add(UpsellServiceExtraDomain.CREATOR.createFromParcel(parcel))
                }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(deltaPrice)
        parcel.writeSerializable(originalPrice)
        parcel.writeString(formattedPrice)
        parcel.writeInt(if (isSingleLeg) 1 else 0)
        parcel.writeInt(if (allFareLegsSatisfyFirstClass) 1 else 0)
        parcel.writeInt(extras.size)
        extras.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SDUXFirstClassUpsellDomain> {
        override fun createFromParcel(parcel: Parcel): SDUXFirstClassUpsellDomain {
            return SDUXFirstClassUpsellDomain(parcel)
        }

        override fun newArray(size: Int): Array<SDUXFirstClassUpsellDomain?> {
            return arrayOfNulls(size)
        }
    }
}
