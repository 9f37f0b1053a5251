/*
 * Three outcomes for how completely a refund went: full, not full, or unknown.
 */
package com.norladex.refunds_api.contract.domain.quote

enum class RefundCompletion {
    FULL,
    NON_FULL,
    UNKNOWN
}
