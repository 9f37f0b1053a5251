/*
 * Converts each voucher analytics state into an applied voucher context with its code and value,
 * keeping list order.
 */
package com.norladex.payment.analytics.vouchers

import com.norladex.one_platform.payment.analytics.AppliedVoucherContext
import com.norladex.payment.analytics.VoucherAnalyticsState

object AppliedVouchersContextMapper {
    /**
     * Callable as a static method from Java; an empty input list gives an empty ArrayList.
     */
    @JvmStatic
    fun toAppliedVoucherContexts(list: List<VoucherAnalyticsState>): ArrayList<AppliedVoucherContext> =
        ArrayList(list.map { state -> AppliedVoucherContext(state.code, state.value) })
}
