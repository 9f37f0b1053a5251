/*
 * Describes one offered insurance product with its price, documents and the travel products it
 * refers to, made parcelable through Parcelize. A null compensation tier list stands apart from an
 * empty one. Companion checks read the product's type and accept a null product.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcelable
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.one_platform.common.price.PriceDomain
import kotlinx.parcelize.Parcelize

@Parcelize
data class InsuranceProductDomain(
        @JvmField val id: String,
        @JvmField val productReference: String,
        @JvmField val insuranceType: InsuranceTypeDomain,
        @JvmField val price: PriceDomain,
        @JvmField val documents: List<InsuranceDocumentDomain>,
        @JvmField val settlementCountry: String?,
        @JvmField val refersToTravelProducts: List<InsuranceReferToTravelProductDomain>,
        @JvmField val compensationTiers: List<InsuranceCompensationTierDomain>?,
) : Parcelable {

    companion object {
        /**
         * A null product yields false, since null never equals ESSENTIAL; isTrip works the same
         * way for TRIP.
         */
        fun isEssential(domain: InsuranceProductDomain?): Boolean = domain?.insuranceType == InsuranceTypeDomain.ESSENTIAL
        fun isTrip(domain: InsuranceProductDomain?): Boolean = domain?.insuranceType == InsuranceTypeDomain.TRIP
    }
}
