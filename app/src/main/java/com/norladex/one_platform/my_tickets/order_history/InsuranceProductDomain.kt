/*
 * Holds one insurance product of an order and answers whether any insured travel product has a
 * claim that was approved while access to the item is denied.
 */
package com.norladex.one_platform.my_tickets.order_history

import com.norladex.insurance_common.domain.InsurancePolicyDomain
import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.one_platform.common.price.PriceDomain

data class InsuranceProductDomain(
    val id: String,
    val insuranceType: InsuranceTypeDomain,
    val state: InsuranceProductStateDomain,
    val premium: PriceDomain?,
    val settlementCountry: String,
    val insuredItems: List<InsuredItemDomain>,
    val policy: InsurancePolicyDomain?
) {

    /**
     * True only if some item has type exactly "TravelProduct" and a claim with status APPROVED and
     * access DENY. An item without a claim counts as false, and an empty list gives false.
     */
    fun hasApprovedDeniedTravelProductClaim(): Boolean = insuredItems.any {
        it.type == "TravelProduct" && it.claim?.run {
            claimStatus == ClaimStatusDomain.APPROVED && insuredItemAccess == InsuredItemAccessDomain.DENY
        } ?: false
    }
}
