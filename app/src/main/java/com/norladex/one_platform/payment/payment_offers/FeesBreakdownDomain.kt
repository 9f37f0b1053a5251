/*
 * Parcels a fee breakdown made of four optional prices and an optional list of extra fees. The
 * prices go through writeParcelable, which records the class and allows null, while the extras are
 * written inline behind a presence flag and a count. The CREATOR reads these fields back in the
 * same order, so adding or moving a field means changing both sides together.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain

data class FeesBreakdownDomain(
    val bookingFeeOnly: PriceDomain?,
    val splitSaveFee: PriceDomain?,
    val voucherFee: PriceDomain?,
    val ticketPrice: PriceDomain?,
    val extraFees: List<FeesBreakdownExtrasDomain>?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // This order (bookingFeeOnly, splitSaveFee, voucherFee, ticketPrice) fixes the order of
        // the four readParcelable calls in the CREATOR.
        parcel.writeParcelable(bookingFeeOnly, flags)
        parcel.writeParcelable(splitSaveFee, flags)
        parcel.writeParcelable(voucherFee, flags)
        parcel.writeParcelable(ticketPrice, flags)
        // An empty list still writes 1 and then 0, so it reads back as an empty list rather than
        // null.
        if (extraFees != null) {
            // Presence flag, then the list size and its items
            parcel.writeInt(1)
            parcel.writeInt(extraFees.size)
            val iterator = extraFees.iterator()
            while (iterator.hasNext()) {
                iterator.next().writeToParcel(parcel, flags)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FeesBreakdownDomain> {
            override fun createFromParcel(source: Parcel) =
                FeesBreakdownDomain(
                    source.readParcelable<PriceDomain>(FeesBreakdownDomain::class.java.classLoader),
                    source.readParcelable<PriceDomain>(FeesBreakdownDomain::class.java.classLoader),
                    source.readParcelable<PriceDomain>(FeesBreakdownDomain::class.java.classLoader),
                    source.readParcelable<PriceDomain>(FeesBreakdownDomain::class.java.classLoader),
                    if (source.readInt() == 0) {
                        null
                    } else {
                        // For a list of two extras the parcel holds 1, then 2, then two extra
                        // bodies; this branch reads the 2 and parses that many items.
                        val size = source.readInt()
                        val list = ArrayList<FeesBreakdownExtrasDomain>(size)
                        var i = 0
                        while (i != size) {
                            list.add(FeesBreakdownExtrasDomain.CREATOR.createFromParcel(source))
                            i++
                        }
                        list
                    }
                )

            override fun newArray(size: Int) = arrayOfNulls<FeesBreakdownDomain?>(size)
        }
    }
}
