/*
 * Forwards the dialog's confirm action to the payment screen presenter, where it is handled as the
 * dialog being dismissed.
 */
package com.norladex.one_platform.payment.confirmation.dialog

import com.norladex.one_platform.payment.PaymentFragmentContract
import javax.inject.Inject

class PaymentConfirmationDialogInteractions @Inject constructor(
    private val fragmentPresenter: PaymentFragmentContract.Presenter
) : PaymentConfirmationDialogContract.Interactions {
    override fun confirm() {
        fragmentPresenter.onPaymentConfirmationDialogDismissed()
    }
}
