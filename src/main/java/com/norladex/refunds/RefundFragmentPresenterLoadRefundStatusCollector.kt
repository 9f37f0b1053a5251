/*
 * Handles each RefundDomain the refund status flow emits. It first stores the model and state on
 * the presenter, then runs refundStatusOnMain on the main dispatcher with the progress state from
 * before the load.
 */
package com.norladex.refunds

import com.norladex.refunds.RefundFragmentState.RefundsProgressState
import com.norladex.refunds.domain.RefundDomain
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class RefundFragmentPresenterLoadRefundStatusCollector(
    private val presenter: RefundFragmentPresenter,
    private val ticketId: String,
    private val progressState: RefundsProgressState
) : FlowCollector<RefundDomain> {
    override suspend fun emit(refund: RefundDomain) {
        presenter.setFragmentModelAndState(refund, ticketId)
        withContext(presenter.dispatcherProvider.main) {
            refundStatusOnMain(presenter, refund, progressState)
        }
    }
}
