package com.norladex.refunds.triage.contract

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Contains details about the refund triage flow, to be passed by an external entry point of the refund triage into the refund triage feature.
 */
@Parcelize
data class RefundTriageParcel(
    val title: String,
    val orderDetails: OrderDetails,
    val eligibilityState: RefundTriageEligibilityState,
    val wasRefundAlreadyShown: Boolean
) : Parcelable {
    /**
     * Contains details about the specific order to be refunded.
     * @property orderId The order ID.
     * @property friendlyOrderId The user-readable order ID.
     */
    @Parcelize
    data class OrderDetails(val orderId: String, val friendlyOrderId: String) : Parcelable

    /**
     * Refund eligibility state of the order provided.
     */
    @Parcelize
    enum class RefundTriageEligibilityState : Parcelable { NON_REFUNDABLE, REFUNDABLE }
}
