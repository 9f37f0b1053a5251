/*
 * Reacts to voucher changes by presenting the applied message through the shared status-message
 * presenter, then matching the voucher view's visibility to the flag. On removal nothing is
 * presented, and the view is only hidden.
 */
package com.norladex.one_platform.payment.status_message

import com.norladex.status_message.StatusMessageContract
import javax.inject.Inject

class PaymentVoucherStatusMessagePresenter @Inject constructor(
    private val voucherStatusMessageView: PaymentVoucherStatusMessageContract.View,
    private val statusMessageModelMapper: PaymentVoucherStatusMessageModelMapper,
    private val statusMessagePresenter: StatusMessageContract.Presenter,
) : PaymentVoucherStatusMessageContract.Presenter {

    override fun onVoucherStatusChanged(voucherApplied: Boolean) {
        if (voucherApplied) {
            statusMessagePresenter.present(statusMessageModelMapper.createVoucherAppliedMessage())
        }
        voucherStatusMessageView.setVisible(voucherApplied)
    }
}
