/*
 * After an activity returns, state is restored by running the presenter's bundled product update
 * use case.
 */
package com.norladex.one_platform.payment

internal class PaymentFragmentPresenterRestoreStateOnActivityDone(private val presenter: PaymentFragmentPresenter) {
    suspend operator fun invoke() {
        presenter.updateBundledProductUseCase.invoke()
    }
}
