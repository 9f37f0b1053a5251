/*
 * Describes one insurance item for payment by type, id, price, journey region and selection flag,
 * with quantity defaulting to one.
 */
package com.norladex.one_platform.payment

import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.one_platform.common.price.PriceDomain

data class PaymentInsuranceContext(
    val insuranceType: InsuranceTypeDomain,
    val insuranceId: String,
    val quantity: Int = 1,
    val price: PriceDomain,
    val journeyRegion: JourneyRegion,
    val isSelectedEvent: Boolean,
)
