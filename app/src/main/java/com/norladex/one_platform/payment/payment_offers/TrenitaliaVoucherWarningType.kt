/*
 * Enumerates voucher warning kinds; NONE marks the absence of a warning.
 */
package com.norladex.one_platform.payment.payment_offers

enum class TrenitaliaVoucherWarningType {
    NONE, NOT_APPLIED, MULTI_SECTION, REGIONAL_TRAIN;

    companion object {
        @JvmStatic
        fun isNotNone(type: TrenitaliaVoucherWarningType?): Boolean {
            // Null is treated like NONE: both give false.
            return type != null && type != NONE
        }
    }
}
