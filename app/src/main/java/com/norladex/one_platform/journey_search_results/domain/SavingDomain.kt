/*
 * Holds a saving's amount, its kind from the nested Type enum, an estimated flag and an optional
 * reference; marked for Parceler.
 */
package com.norladex.one_platform.journey_search_results.domain

import com.norladex.one_platform.common.price.PriceDomain
import org.parceler.Parcel

@Parcel
data class SavingDomain(@JvmField val money: PriceDomain, @JvmField val type: Type, @JvmField var estimated: Boolean, @JvmField val reference: String?) {

    enum class Type {
        SMART_SAVINGS, RAILCARD_SAVINGS, CARRIER_VOUCHER, UNKNOWN
    }
}
