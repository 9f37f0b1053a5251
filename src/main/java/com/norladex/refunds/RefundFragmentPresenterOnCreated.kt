/*
 * Records the device fingerprint through the fraud prevention provider when the refund screen is
 * created.
 */
package com.norladex.refunds

class RefundFragmentPresenterOnCreated(private val presenter: RefundFragmentPresenter) {
    suspend operator fun invoke() {
        presenter.fraudPreventionProvider.trackDeviceFingerprint()
    }
}
