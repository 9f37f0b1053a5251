/*
 * Drives a return ticket view by fanning one ReturnTicketModel out to header, tab, footer and
 * manage-my-booking presenters, plus separate outbound and inbound body and delay-repay
 * presenters. init wires views, the header listener and delay-repay interactions, and bindTicket
 * then stores the model, binds every child and installs a tab action that shows one direction's
 * body and delay-repay content. The stored model is read by the tab action and the header
 * listener, so bindTicket must run before either fires. Each tab choice is written into the model,
 * the booking presenter and a cache keyed by itinerary id.
 */
package com.norladex.one_platform.my_tickets.ticket

import com.norladex.delay_repay.widget.DelayRepayWidgetContract
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.one_platform.my_tickets.ticket.body.TicketBodyContract
import com.norladex.one_platform.my_tickets.ticket.body.tabs.TicketTabsContract
import com.norladex.one_platform.my_tickets.ticket.body.tabs.TicketTabsPresenter
import com.norladex.one_platform.my_tickets.ticket.body.tabs.TicketTabsView
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterContract
import com.norladex.one_platform.my_tickets.ticket.header.TicketHeaderContract
import com.norladex.one_platform.my_tickets.ticket.header.TicketItineraryNavigator
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.TicketManageMyBookingPresenter
import com.norladex.one_platform.my_tickets.ticket.manage_my_booking.contract.TicketManageMyBookingContract
import com.norladex.util.Constraints
import rx.functions.Action1
import javax.inject.Inject

class ReturnTicketPresenter @Inject constructor(
    val headerPresenter: TicketHeaderContract.Presenter,
    val tabsPresenter: TicketTabsContract.Presenter,
    val outboundDelayRepayPresenter: DelayRepayWidgetContract.Presenter,
    val inboundDelayRepayPresenter: DelayRepayWidgetContract.Presenter,
    val outboundBodyPresenter: TicketBodyContract.Presenter,
    val inboundBodyPresenter: TicketBodyContract.Presenter,
    val footerPresenter: TicketFooterContract.Presenter,
    val manageMyBookingPresenter: TicketManageMyBookingContract.Presenter,
    val ticketItineraryNavigator: TicketItineraryNavigator,
    val interactions: TicketContract.Interactions,
    val delayRepayInteractions: DelayRepayWidgetContract.Interactions
) : TicketContract.Presenter<ReturnTicketModel> {

    /**
     * Set by bindTicket, and read later by the tab action and header listener, which throw
     * UninitializedPropertyAccessException if they run before the first bind.
     */
    private lateinit var ticketModel: ReturnTicketModel

    /**
     * Only the header presenter's children are released; the body, tab and delay-repay presenters
     * are left as they are.
     */
    override fun release() {
        headerPresenter.releasePresenters()
    }

    override fun bindTicket(ticketModel: ReturnTicketModel) {
        this.ticketModel = ticketModel
        headerPresenter.bindModel(ticketModel.header)
        outboundDelayRepayPresenter.bindModel(ticketModel.outboundDelayRepay)
        inboundDelayRepayPresenter.bindModel(ticketModel.inboundDelayRepay)
        outboundBodyPresenter.renderBody(ticketModel.outboundBody)
        inboundBodyPresenter.renderBody(ticketModel.inboundBody)
        // The cast is needed because tabSelectedAction and view live on the concrete class; any
        // other Presenter implementation makes it throw ClassCastException.
        val tabs = tabsPresenter as TicketTabsPresenter
        // Replaced on every bind; it reads the field rather than the parameter, and it needs
        // interactions to be a MyTicketsFragmentPresenter to reach the per-itinerary direction
        // cache.
        tabs.tabSelectedAction = Action1 { d ->
            (interactions as MyTicketsFragmentPresenter).selectedTicketTabsCache[this.ticketModel.itineraryId] = d
            headerPresenter.showDelivery(d)
            (manageMyBookingPresenter as TicketManageMyBookingPresenter).journeyDirection = d
            this.ticketModel.journeyDirection = d

            when (d) {
                JourneyDirection.OUTBOUND -> {
                    // Shown only if the model has outbound delay-repay data, so a null model hides
                    // the widget even while the outbound tab is selected.
                    outboundDelayRepayPresenter.setContentVisible(this.ticketModel.outboundDelayRepay != null)
                    inboundDelayRepayPresenter.setContentVisible(false)
                    outboundBodyPresenter.setVisible(true)
                    inboundBodyPresenter.setVisible(false)
                }
                JourneyDirection.INBOUND -> {
                    outboundDelayRepayPresenter.setContentVisible(false)
                    inboundDelayRepayPresenter.setContentVisible(this.ticketModel.inboundDelayRepay != null)
                    outboundBodyPresenter.setVisible(false)
                    inboundBodyPresenter.setVisible(true)
                }
            }
        }
        // Select the tab of the stored direction and show its body
        val tabsView = tabs.view as TicketTabsView
        // Any stored direction other than OUTBOUND selects the inbound tab; calling the action
        // directly applies visibility and caches the direction without a user tap.
        if (ticketModel.journeyDirection == JourneyDirection.OUTBOUND) {
            tabsView.binding.outboundTab.isSelected = true
            tabsView.binding.inboundTab.isSelected = false
            tabs.tabSelectedAction.call(JourneyDirection.OUTBOUND)
        } else {
            tabsView.binding.outboundTab.isSelected = false
            tabsView.binding.inboundTab.isSelected = true
            tabs.tabSelectedAction.call(JourneyDirection.INBOUND)
        }
        footerPresenter.bind(ticketModel.footer)
        manageMyBookingPresenter.bindModel(ticketModel.manageMyBooking)
    }

    override fun init() {
        val tabs = tabsPresenter as TicketTabsPresenter
        (tabs.view as TicketTabsView).presenter = tabs
        outboundBodyPresenter.attach()
        inboundBodyPresenter.attach()
        // The listener reads ticketModel when a header action fires, so it always uses the most
        // recently bound model.
        headerPresenter.setActionListener { id ->
            val delivery = when (id.direction) {
                JourneyDirection.OUTBOUND -> ticketModel.header.outboundDelivery
                // Inbound delivery can be null in the model, so it goes through
                // Constraints.checkNotNull with a message before it reaches the navigator.
                JourneyDirection.INBOUND -> ticketModel.header.inboundDelivery.also { Constraints.checkNotNull(it, "missing inbound header model for inbound journey") }
            }
            ticketItineraryNavigator.openTicketForDelivery(id, delivery)
        }
        manageMyBookingPresenter.attachToView()
        // Both delay-repay widgets share the same interactions instance.
        outboundDelayRepayPresenter.setInteractions(delayRepayInteractions)
        inboundDelayRepayPresenter.setInteractions(delayRepayInteractions)
    }
}
