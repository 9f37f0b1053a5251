/*
 * Runs one of two actions on the ticket's itinerary as an RxJava Action0. Action 0 asks the
 * MyTicketsFragmentPresenter behind presenter.interactions to delete the ticket, and any other
 * value asks it to manage the booking; a different interactions type throws ClassCastException.
 */
package unnamed

import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingPresenter
import rx.functions.Action0

class TicketManageMyBookingActionListener(
    private val presenter: TicketManageMyBookingPresenter,
    private val action: Int
) : Action0 {

    override fun call() {
        when (action) {
            0 -> (presenter.interactions as MyTicketsFragmentPresenter)
                .deleteTicket(presenter.model.itineraryId)
            else -> (presenter.interactions as MyTicketsFragmentPresenter)
                .manageBooking(presenter.model.itineraryId)
        }
    }
}
