package com.norladex.refunds_api.contract.domain.eligibility

import com.norladex.refunds_api.contract.domain.common.RefundPolicyTypeDomain
import org.parceler.Parcel
import org.parceler.ParcelConstructor

/**
 * Data structure to represent a refund policy.
 *
 * @property[type] the type of the refund policy.
 *
 * @property[refundables] a list of refundables, containing products and fees.
 */
@Parcel data class RefundPolicyDomain @ParcelConstructor constructor(
    @JvmField val type: RefundPolicyTypeDomain,
    @JvmField val refundables: List<RefundableDomain>
)
