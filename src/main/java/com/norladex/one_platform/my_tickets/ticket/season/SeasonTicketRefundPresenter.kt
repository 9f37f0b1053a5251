/*
 * Renders a season ticket in its refund state, using an expired-style header, the footer and the
 * manage-my-booking section. bind pushes the model's header, footer flag and booking data to each
 * presenter, fixes the journey to outbound and hides the booking cutouts. init only attaches the
 * booking presenter to its view.
 */
package com.norladex.one_platform.my_tickets.ticket.season

import android.view.View
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.ticket.TicketContract
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterContract
import com.norladex.one_platform.my_tickets.ticket.header.TicketExpiredHeaderContract
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingPresenter
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingView
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.contract.TicketManageMyBookingContract

class SeasonTicketRefundPresenter(
    private val headerPresenter: TicketExpiredHeaderContract.Presenter,
    private val footerPresenter: TicketFooterContract.Presenter,
    private val manageMyBookingPresenter: TicketManageMyBookingContract.Presenter
) : TicketContract.Presenter<SeasonTicketModel> {
    /**
     * Holds no resources of its own, so releasing does nothing.
     */
    override fun release() {
    }
    override fun bind(ticketModel: SeasonTicketModel) {
        val headerModel = ticketModel.header
        headerPresenter.render(headerModel)

        // Reads the flag from the footer sub-model, negates it, and passes it along with the
        // ticket's lock state.
        val isFlexi = !ticketModel.footer.isFlexi
        footerPresenter.updateFooterLayout(isFlexi, ticketModel.isLocked)

        val manageMyBookingModel = ticketModel.manageMyBooking
        manageMyBookingPresenter.bindModel(manageMyBookingModel)
        (manageMyBookingPresenter as TicketManageMyBookingPresenter).journeyDirection = JourneyDomain.JourneyDirection.OUTBOUND
        (manageMyBookingPresenter.view as TicketManageMyBookingView).cutouts.visibility = View.GONE
    }

    /**
     * The header is not given an action listener here, unlike on the non-refund season screen.
     */
    override fun init() {
        manageMyBookingPresenter.attachToView()
    }
}
