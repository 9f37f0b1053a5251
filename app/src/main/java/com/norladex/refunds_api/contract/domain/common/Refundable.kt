package com.norladex.refunds_api.contract.domain.common

/**
 * Sealed, so implementations stay in this module and package.
 */
sealed interface Refundable {
    val name: String
}
