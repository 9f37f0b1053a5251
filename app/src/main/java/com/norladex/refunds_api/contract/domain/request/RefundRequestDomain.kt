/*
 * Copies context fields at construction so every request subclass exposes them directly.
 */
package com.norladex.refunds_api.contract.domain.request

abstract class RefundRequestDomain(domain: RefundContextDomain) {
    val orderId: String = domain.orderId
    val userId: Long = domain.userId
    val token: String? = domain.token
    val isGuestFlow: Boolean = domain.isGuestFlow
}
