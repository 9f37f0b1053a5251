/*
 * Pairs a view that only toggles its visibility with a presenter that is told when the voucher
 * state changes.
 */
package com.norladex.one_platform.payment.status_message

interface PaymentVoucherStatusMessageContract {

    interface View {
        fun setVisible(show: Boolean)
    }

    interface Presenter {
        fun onVoucherStatusChanged(voucherApplied: Boolean)
    }
}
