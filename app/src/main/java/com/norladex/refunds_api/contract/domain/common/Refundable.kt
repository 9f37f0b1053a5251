package com.norladex.refunds_api.contract.domain.common

/**
 * Implemented by the eligibility and record refundables; each gives the name it shows.
 */
interface Refundable {
    fun getName(): String
}
