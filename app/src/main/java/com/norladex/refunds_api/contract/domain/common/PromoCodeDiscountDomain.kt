/*
 * Parcelable wrapper that carries a promo code discount amount as a PriceDomain.
 */
package com.norladex.refunds_api.contract.domain.common

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.price.PriceDomain

data class PromoCodeDiscountDomain(
    val value: PriceDomain,
) : Parcelable {
    class Creator : Parcelable.Creator<PromoCodeDiscountDomain> {
        override fun createFromParcel(parcel: Parcel): PromoCodeDiscountDomain {
            // This class's loader is used to find the PriceDomain creator; the non-null assertion
            // relies on value never being null when written.
            return PromoCodeDiscountDomain(
                value = parcel.readParcelable<PriceDomain>(PromoCodeDiscountDomain::class.java.classLoader)!!) }

        override fun newArray(size: Int): Array<PromoCodeDiscountDomain?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PromoCodeDiscountDomain> = Creator()
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writes the price together with its class name, which readParcelable needs to rebuild it.
        out.writeParcelable(value, flags)
    }
}
