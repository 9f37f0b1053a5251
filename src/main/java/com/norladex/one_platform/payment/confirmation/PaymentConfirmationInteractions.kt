/*
 * Passes the confirmation screen's interaction callback to the payment presenter, reporting it as
 * the confirmation being dismissed.
 */
package com.norladex.one_platform.payment.confirmation

import com.norladex.one_platform.payment.PaymentFragmentContract
import javax.inject.Inject

class PaymentConfirmationInteractions @Inject constructor(
    private val fragmentPresenter: PaymentFragmentContract.Presenter
) :
    PaymentConfirmationContract.Interactions {
    override fun onInteraction() {
        fragmentPresenter.onPaymentConfirmationDismissed()
    }
}
