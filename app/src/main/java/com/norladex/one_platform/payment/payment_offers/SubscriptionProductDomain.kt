/*
 * Parcels a subscription product as four strings, a billing cycle and terms as nested Parcelables,
 * and two Instants through InstantParceler. createFromParcel must read values in exactly the order
 * writeToParcel writes them, because a Parcel has no field names. Swapping two lines on one side
 * shifts every later read.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.Instant
import com.norladex.subscription_shared_api.domain.BillingCycleType
import com.norladex.subscription_shared_api.domain.TermsAndConditionsDomain
import com.norladex.util.InstantParceler

data class SubscriptionProductDomain(
        val id: String,
        val catalogueItemId: String,
        val name: String,
        val shortName: String,
        val billingCycle: BillingCycleType,
        val validFrom: Instant,
        val validUntil: Instant,
        val termsAndConditions: TermsAndConditionsDomain
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(catalogueItemId)
        parcel.writeString(name)
        parcel.writeString(shortName)
        parcel.writeParcelable(billingCycle, flags)
        // validFrom is written before validUntil, and the reader's two readInstant calls map to
        // them in that order.
        InstantParceler.writeInstant(validFrom, parcel)
        InstantParceler.writeInstant(validUntil, parcel)
        parcel.writeParcelable(termsAndConditions, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubscriptionProductDomain> {
        override fun createFromParcel(parcel: Parcel): SubscriptionProductDomain {
            return SubscriptionProductDomain(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readParcelable<BillingCycleType>(SubscriptionProductDomain::class.java.classLoader)!!,
                    InstantParceler.readInstant(parcel)!!,
                    InstantParceler.readInstant(parcel)!!,
                    parcel.readParcelable<TermsAndConditionsDomain>(SubscriptionProductDomain::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<SubscriptionProductDomain?> {
            return arrayOfNulls(size)
        }
    }
}
