/*
 * Carries an optional insurance fee and id through a Parcel. The fee is written first as a nested
 * Parcelable, then the id, and createFromParcel reads them back in that order.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

import com.norladex.one_platform.common.price.PriceDomain

data class InsuranceBreakdownDomain(val insuranceFee: PriceDomain?, val insuranceId: String?) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeParcelable also records the object's class so the reader can recreate a
        // PriceDomain, and a null fee is read back as null.
        out.writeParcelable(this.insuranceFee, flags)
        out.writeString(this.insuranceId)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<InsuranceBreakdownDomain> = object : Parcelable.Creator<InsuranceBreakdownDomain> {

            override fun newArray(size: Int): Array<InsuranceBreakdownDomain?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): InsuranceBreakdownDomain {
                // This class's class loader is used to locate PriceDomain while reading.
                val insuranceFee = parcel.readParcelable<PriceDomain>(InsuranceBreakdownDomain::class.java.classLoader)
                val insuranceId = parcel.readString()
                return InsuranceBreakdownDomain(insuranceFee, insuranceId)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
