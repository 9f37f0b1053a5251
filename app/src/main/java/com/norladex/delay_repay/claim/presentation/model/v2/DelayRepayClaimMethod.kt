/*
 * Enumerates claim methods with string values; unrecognised ones map to UNSUPPORTED.
 */
package com.norladex.delay_repay.claim.presentation.model.v2

enum class DelayRepayClaimMethod(val value: String) {
    UNSUPPORTED("unsupported"),
    G30_VOUCHER("g30"),
    BANK_CREDIT("bank details"),
}
