/*
 * After a failed flow restart, it logs the throwable at error level when that level is loggable,
 * then always navigates the payment fragment home.
 */
package com.norladex.one_platform.payment

import com.norladex.framework.utils.TTLLogger

internal class PaymentFragmentPresenterRestartFlowError(private val presenter: PaymentFragmentPresenter) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
            logger.log(TTLLogger.Level.ERROR, throwable, "Cannot restart flow from outbound search results.")
        }
        (presenter.view as PaymentFragment).navigateToHome()
    }
}
