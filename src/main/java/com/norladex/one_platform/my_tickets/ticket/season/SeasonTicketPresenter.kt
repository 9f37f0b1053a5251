/*
 * Drives a season ticket screen by fanning one SeasonTicketModel out to the header, footer and
 * manage-my-booking presenters. init registers the header action callback and attaches
 * manage-my-booking to its view. setModel stores the model, binds each section, fixes the
 * direction to outbound, and hides both the header details and the booking cutouts. The casts to
 * TicketHeaderPresenter, TicketManageMyBookingPresenter and TicketManageMyBookingView throw
 * ClassCastException if other implementations are injected.
 */
package com.norladex.one_platform.my_tickets.ticket.season

import android.view.View
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.ticket.TicketContract
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterContract
import com.norladex.one_platform.my_tickets.ticket.header.TicketHeaderContract
import com.norladex.one_platform.my_tickets.ticket.header.TicketHeaderPresenter
import com.norladex.one_platform.my_tickets.ticket.header.TicketItineraryNavigator
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingPresenter
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingView
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.contract.TicketManageMyBookingContract
import unnamed.SwitchingCallback

class SeasonTicketPresenter
internal constructor(
    private val headerPresenter: TicketHeaderContract.Presenter,
    private val footerPresenter: TicketFooterContract.Presenter,
    private val manageMyBookingPresenter: TicketManageMyBookingContract.Presenter,
    internal val ticketItineraryNavigator: TicketItineraryNavigator
) : TicketContract.Presenter<SeasonTicketModel> {

    // Last model passed to setModel; it stays null until the first call.
    internal var currentModel: SeasonTicketModel? = null

    // Only the header presenter's children are released; the footer and booking presenters are
    // left untouched.
    fun release() {
        headerPresenter.releasePresenters()
    }

    // Created once per presenter and registered with the header in init.
    private val headerCallback = SwitchingCallback(this, 12)

    override fun setModel(ticketModel: SeasonTicketModel) {
        currentModel = ticketModel

        val largeHeaderModel = ticketModel.header
        headerPresenter.bindModel(largeHeaderModel)
        headerPresenter.showDelivery(JourneyDomain.JourneyDirection.OUTBOUND)
        (headerPresenter as TicketHeaderPresenter).detailsPresenter.hide()

        // The footer receives the negation of the model's flexi flag, together with the lock
        // state.
        val isFlexi = !ticketModel.isFlexi
        footerPresenter.updateFooterLayout(isFlexi, ticketModel.isLocked)

        val manageMyBookingModel = ticketModel.manageMyBooking
        manageMyBookingPresenter.bindModel(manageMyBookingModel)
        (manageMyBookingPresenter as TicketManageMyBookingPresenter).journeyDirection = JourneyDomain.JourneyDirection.OUTBOUND
        (manageMyBookingPresenter.view as TicketManageMyBookingView).cutouts.visibility = View.GONE
    }

    override fun init() {
        headerPresenter.setActionListener(headerCallback)
        manageMyBookingPresenter.attachToView()
    }

    // Does nothing for season tickets, because all setup happens in init and setModel.
    override fun start() {}
}
