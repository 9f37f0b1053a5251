package com.norladex.ticket_options.presentation

/**
 * Forwards the booking fee check result to the presenter.
 */
internal class TicketOptionsFragmentPresenterBookingFeeCheck(
    private val presenter: TicketOptionsFragmentPresenter,
) : (Boolean) -> Unit {

    /**
     * Passes the flag through unchanged. This class holds no state of its own.
     */
    override fun invoke(isBookingFeeChecked: Boolean) {
        this.presenter.handleBookingFeeCheckSuccess(isBookingFeeChecked)
    }

}
