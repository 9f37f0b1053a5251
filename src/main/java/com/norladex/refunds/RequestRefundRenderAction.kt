/*
 * Invoking this action only calls the presenter's renderModel.
 */
package com.norladex.refunds

internal class RequestRefundRenderAction(private val presenter: RefundFragmentPresenter) {
    suspend operator fun invoke() {
        with(presenter) {
            renderModel()
        }
    }
}
