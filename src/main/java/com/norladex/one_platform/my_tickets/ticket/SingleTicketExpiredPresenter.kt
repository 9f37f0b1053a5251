/*
 * Binds an expired single-journey ticket by passing each part of a SingleTicketModel to its
 * header, body, delay-repay, footer and manage-my-booking presenter. init attaches the booking
 * view and sets delay-repay interactions, while bindTicket renders the parts and fixes the booking
 * direction to OUTBOUND. The class is open and its release does nothing.
 */
package com.norladex.one_platform.my_tickets.ticket

import com.norladex.delay_repay.widget.DelayRepayWidgetContract
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.my_tickets.ticket.body.TicketExpiredBodyContract
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterContract
import com.norladex.one_platform.my_tickets.ticket.header.TicketExpiredHeaderContract
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingPresenter
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.contract.TicketManageMyBookingContract
import javax.inject.Inject

open class SingleTicketExpiredPresenter @Inject constructor(
    val headerPresenter: TicketExpiredHeaderContract.Presenter,
    val bodyPresenter: TicketExpiredBodyContract.Presenter,
    val delayRepayPresenter: DelayRepayWidgetContract.Presenter,
    val footerPresenter: TicketFooterContract.Presenter,
    val manageMyBookingPresenter: TicketManageMyBookingContract.Presenter,
    val delayRepayInteractions: DelayRepayWidgetContract.Interactions,
) : TicketContract.Presenter<SingleTicketModel> {
    override fun release() {

    }

    override fun bindTicket(model: SingleTicketModel) {
        headerPresenter.render(model.header)
        bodyPresenter.bindModel(model.ticketBody)
        delayRepayPresenter.bindModel(model.delayRepay)
        footerPresenter.bind(model.footer)
        // The booking presenter is cast to its concrete class afterwards to force OUTBOUND, and
        // any other implementation throws ClassCastException.
        manageMyBookingPresenter.bindModel(model.manageMyBooking)
        (manageMyBookingPresenter as TicketManageMyBookingPresenter).journeyDirection = JourneyDirection.OUTBOUND
    }

    override fun init() {
        manageMyBookingPresenter.attachToView()
        delayRepayPresenter.setInteractions(delayRepayInteractions)
    }
}
