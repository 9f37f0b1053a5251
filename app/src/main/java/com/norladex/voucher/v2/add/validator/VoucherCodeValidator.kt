/*
 * Checks a voucher code by its length alone, accepting seven to nine characters.
 */
package com.norladex.voucher.v2.add.validator

import javax.inject.Inject

private const val MIN_VOUCHER_CODE_LENGTH = 7
private const val MAX_VOUCHER_CODE_LENGTH = 9

class VoucherCodeValidator @Inject constructor() {
    fun validate(voucherCode: String): Boolean {
        val codeCharactersLength: Int = voucherCode.length
        // Both bounds are inclusive: "ABC1234" (7 characters) passes, while a 10-character or
        // empty code fails.
        return if (codeCharactersLength !in MIN_VOUCHER_CODE_LENGTH..MAX_VOUCHER_CODE_LENGTH) {
            false
        } else true
    }
}
