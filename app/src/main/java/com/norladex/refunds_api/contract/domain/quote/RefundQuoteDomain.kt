package com.norladex.refunds_api.contract.domain.quote

import android.os.Parcelable

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.refunds_api.contract.domain.common.HasRefundableGroupType
import com.norladex.refunds_api.contract.domain.common.PromoCodeDiscountDomain
import com.norladex.refunds_api.contract.domain.common.RefundFeeDomain
import com.norladex.refunds_api.contract.domain.common.RefundNextStepDomain
import com.norladex.refunds_api.contract.domain.common.RefundPolicyTypeDomain
import com.norladex.refunds_api.contract.domain.common.RefundableGroupTypeDomain

import java.math.BigDecimal

import kotlinx.parcelize.Parcelize

/**
 * Parcelable so a quote can be passed in a Bundle, so every property type must be parcelable too.
 */
@Parcelize
data class RefundQuoteDomain(
    /**
     * Refund quote id
     */
    val quoteId: String,
    /**
     * Refund policy
     */
    val policy: RefundPolicyTypeDomain,
    /**
     * Total amount to be refunded
     */
    val totalRefundableAmount: PriceDomain,
    /**
     * List of refundable groups
     */
    val refundableGroups: List<RefundableGroupDomain>,
    /**
     * List of refund fees for the policy
     */
    val refundFees: List<RefundFeeDomain>,
    /**
     * List of promo code discounts
     */
    val promoCodeDiscounts: List<PromoCodeDiscountDomain>,
    /**
     * Optional list of warnings for the user
     */
    val warnings: List<RefundWarningDomain>?,
): Parcelable {
    /**
     * Compares the refundable amount with the total cost of the first refundable group.
     */
    fun refundCompletion(): RefundCompletion {
        // Only the first group's total cost is used; other groups are ignored. first() throws
        // NoSuchElementException when refundableGroups is empty.
        val totalCost = refundableGroups.first().totalCost
        // A null total cost gives UNKNOWN instead of a guessed FULL or NON_FULL.
        return if (totalCost != null) {
            when {
                // A refundable amount equal to or above the cost counts as FULL.
                totalRefundableAmount < totalCost -> RefundCompletion.NON_FULL
                else -> RefundCompletion.FULL
            }
        } else {
            RefundCompletion.UNKNOWN
        }
    }

    /**
     * compareTo ignores scale, so an amount of 0.00 counts as zero; equals would treat 0.00 and 0
     * as different.
     */
    fun isZeroRefund() = totalRefundableAmount.amount.compareTo(BigDecimal.ZERO) == 0

    @Parcelize
    data class RefundableGroupDomain(
        /**
         * Refundable group type
         */
        val type: RefundableGroupTypeDomain,
        /**
         * Refundable amount for this group
         */
        val refundableAmount: PriceDomain,
        /**
         * Original total cost of this group
         */
        val totalCost: PriceDomain?,
        /**
         * Next step for this group
         */
        val nextStep: RefundNextStepDomain?,
        /**
         * Reason for the refundable amount of this group
         */
        val amountReason: AmountReasonDomain?,
    ): Parcelable, HasRefundableGroupType {
        /**
         * Exposes type through HasRefundableGroupType.
         */
        override fun refundableGroupType(): RefundableGroupTypeDomain = type
    }
}
