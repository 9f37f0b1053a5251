/*
 * Order, user, optional token and guest flag shared by every refund request.
 */
package com.norladex.refunds_api.contract.domain.request

data class RefundContextDomain(
    val orderId: String,
    val userId: Long,
    val token: String?,
    val isGuestFlow: Boolean,
)
