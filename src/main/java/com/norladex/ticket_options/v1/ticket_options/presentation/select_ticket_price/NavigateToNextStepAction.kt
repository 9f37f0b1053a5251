/*
 * Zero-argument callback that forwards its invocation to the presenter's navigateToNextStep.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price

internal class NavigateToNextStepAction(private val presenter: SelectedTicketPricePresenter) : () -> Unit {
    override fun invoke() {
        presenter.navigateToNextStep()
    }
}
