/*
 * Builds a RefundTriageParcel from a title resource ID and order fields. The title is resolved
 * through IStringResource, and the domain refund state is collapsed into the parcel's two
 * eligibility values.
 */
package com.norladex.refunds.triage.contract

import androidx.annotation.StringRes
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.refunds.domain.RefundStateDomain

class RefundTriageParcelMapper(private val strings: IStringResource) {

    fun createParcel(@StringRes titleResId: Int, orderId: String, friendlyOrderId: String, refundState: RefundStateDomain, wasRefundAlreadyShown: Boolean) : RefundTriageParcel {
        return RefundTriageParcel(
            title = strings.getString(titleResId),
            orderDetails = RefundTriageParcel.OrderDetails(orderId, friendlyOrderId),
            eligibilityState = when (refundState) {
                // Only ELIGIBLE_FOR_REFUND becomes REFUNDABLE; every other RefundStateDomain
                // value, including any added later, falls through to NON_REFUNDABLE.
                RefundStateDomain.ELIGIBLE_FOR_REFUND -> RefundTriageParcel.RefundTriageEligibilityState.REFUNDABLE
                else -> RefundTriageParcel.RefundTriageEligibilityState.NON_REFUNDABLE
            },
            wasRefundAlreadyShown = wasRefundAlreadyShown
        )
    }
}
