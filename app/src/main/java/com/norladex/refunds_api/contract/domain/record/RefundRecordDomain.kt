/*
 * Holds one refund: groups of refundable items, the policy, three money totals, fees, promo
 * discounts and two timestamps. Each level is marked @Parcel and has a matching wrapper that
 * parcels it field by field. Record equality and hashing skip the timestamps, and groups compare
 * all five fields. The leaf uses data-class equality of id, status and name, so two records that
 * differ only in their times compare equal.
 */
package com.norladex.refunds_api.contract.domain.record

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.refunds_api.contract.domain.common.HasRefundableGroupType
import com.norladex.refunds_api.contract.domain.common.PromoCodeDiscountDomain
import com.norladex.refunds_api.contract.domain.common.RefundFeeDomain
import com.norladex.refunds_api.contract.domain.common.RefundNextStepDomain
import com.norladex.refunds_api.contract.domain.common.RefundPolicyTypeDomain
import com.norladex.refunds_api.contract.domain.common.Refundable
import com.norladex.refunds_api.contract.domain.common.RefundableGroupTypeDomain
import com.norladex.refunds_api.contract.domain.common.RefundableStatusDomain

import org.parceler.Parcel

@Parcel
data class RefundRecordDomain(
        @JvmField val refundableGroups: List<RefundableGroupDomain>,
        @JvmField val policy: RefundPolicyTypeDomain,
        @JvmField val totalRefundableAmount: PriceDomain,
        @JvmField val totalRequestedAmount: PriceDomain,
        @JvmField val totalRefundedAmount: PriceDomain,
        @JvmField val refundFees: List<RefundFeeDomain>,
        @JvmField val promoCodeDiscounts: List<PromoCodeDiscountDomain>,
        @JvmField val createdDateTime: Instant,
        @JvmField val latestTransactionDateTime: Instant?) {

    // The timestamps take no part in equality.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass also makes a null other return false here, since null?.javaClass is
        // null.
        if (other?.javaClass != RefundRecordDomain::class.java) return false

        other as RefundRecordDomain

        // List equality goes element by element in order, so the same groups in another order make
        // the records unequal.
        if (refundableGroups != other.refundableGroups) return false
        if (policy != other.policy) return false
        if (totalRefundableAmount != other.totalRefundableAmount) return false
        if (totalRequestedAmount != other.totalRequestedAmount) return false
        if (totalRefundedAmount != other.totalRefundedAmount) return false
        if (refundFees != other.refundFees) return false
        if (promoCodeDiscounts != other.promoCodeDiscounts) return false

        return true
    }

    // Sum of the hashes of the fields compared in equals.
    override fun hashCode(): Int {
        // Adding keeps equal records at equal hashes, and records that differ only in timestamps
        // hash the same, which is consistent with equals.
        var result = refundableGroups.hashCode()
        result += policy.hashCode()
        result += totalRefundableAmount.hashCode()
        result += totalRequestedAmount.hashCode()
        result += totalRefundedAmount.hashCode()
        result += refundFees.hashCode()
        result += promoCodeDiscounts.hashCode()
        return result
    }

    /**
     * True only when some group with status REQUESTED lists a refundable whose id equals
     * refundableId; groups in other states are ignored, and an empty group list gives false.
     * Example: if the id appears only in a group that is not REQUESTED, the result is false.
     */
    fun refundableIdIsRequestedForRefund(refundableId: String): Boolean {
        return refundableGroups
                .filter { it.status == RefundableGroupStatusDomain.REQUESTED }
                .any { it.refundables.any { it.id == refundableId } }
    }

    @Parcel
    data class RefundableGroupDomain(
            @JvmField val status: RefundableGroupStatusDomain,
            @JvmField val type: RefundableGroupTypeDomain,
            @JvmField val totalCost: PriceDomain?,
            @JvmField val refundables: List<RefundableDomain>,
            @JvmField val nextStep: RefundNextStepDomain?) : HasRefundableGroupType {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Unlike the record's check, is accepts any RefundableGroupDomain, and null fails it.
            if (other !is RefundableGroupDomain) return false

            if (status != other.status) return false
            if (type != other.type) return false
            if (totalCost != other.totalCost) return false
            if (refundables != other.refundables) return false
            if (nextStep != other.nextStep) return false

            return true
        }

        override fun hashCode(): Int {
            // Each step multiplies by 31 before adding, so field order affects the result, and a
            // null totalCost or nextStep adds 0.
            var result = status.hashCode()
            result = 31 * result + type.hashCode()
            result = 31 * result + (totalCost?.hashCode() ?: 0)
            result = 31 * result + refundables.hashCode()
            result = 31 * result + (nextStep?.hashCode() ?: 0)
            return result
        }

        /**
         * Exposes type for the HasRefundableGroupType interface.
         */
        override fun refundableGroupType() = type

        @Parcel
        data class RefundableDomain(
                @JvmField val id: String,
                @JvmField val status: RefundableStatusDomain,
                @JvmField val name: String) : Refundable {

            override fun getName(): String = name
        }
    }
}
