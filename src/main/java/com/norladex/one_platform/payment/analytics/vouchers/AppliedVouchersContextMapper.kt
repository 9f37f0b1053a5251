/*
 * Converts voucher entries from the payment screen state into analytics voucher contexts, keeping
 * only the discount and the code.
 */
package com.norladex.one_platform.payment.analytics.vouchers

import com.norladex.one_platform.payment.PaymentFragmentState
import com.norladex.one_platform.payment.analytics.AppliedVoucherContext
import javax.inject.Inject

class AppliedVouchersContextMapper @Inject constructor() {
    /**
     * Order and count are kept one to one, so an empty list yields an empty list.
     */
    fun mapVouchers(list: List<PaymentFragmentState.VoucherState>): List<AppliedVoucherContext> {
        return list.map {
            AppliedVoucherContext(
                discount = it.discount,
                voucherCode = it.voucherCode
            )
        }
    }
}
