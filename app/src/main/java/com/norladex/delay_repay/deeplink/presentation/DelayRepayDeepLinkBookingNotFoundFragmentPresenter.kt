/*
 * Forwards the booking-not-found screen's callbacks to the injected interactions: onViewCreated
 * runs the primary action and onViewDismissed the secondary one.
 */
package com.norladex.delay_repay.deeplink.presentation

import javax.inject.Inject

class DelayRepayDeepLinkBookingNotFoundFragmentPresenter @Inject constructor(
        private val interactions: DelayRepayDeepLinkBookingNotFoundFragmentContract.Interactions
) : DelayRepayDeepLinkBookingNotFoundFragmentContract.Presenter {

    override fun onViewCreated() {
        interactions.onPrimaryAction()
    }

    override fun onViewDismissed() {
        interactions.onSecondaryAction()
    }
}
