/*
 * One insured item, given by type and type id, with an optional claim.
 */
package com.norladex.one_platform.my_tickets.order_history

data class InsuredItemDomain(
    val type: String,
    val typeId: String,
    val claim: InsuranceClaimDomain?
)
