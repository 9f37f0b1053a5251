/*
 * Coordinates one coach ticket card by fanning a CoachTicketModel out to header, journey
 * container, body and footer presenters. onViewAttached readies the container, attaches itself to
 * the view and hands the container two callbacks. bindTicket then stores the model and binds each
 * child. When the container fires a callback, the stored ticket's isActive flag is updated, the
 * container is expanded or collapsed, and the header is collapsed.
 */
package com.norladex.mvp.presentation.view.my_tickets.coach;

import com.norladex.mvp.model.my_tickets.coach.CoachTicketModel;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachTicketBodyContract;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachTicketContract;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachTicketFooterContract;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachTicketHeaderContract;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachTicketJourneyContainerContract;

import rx.functions.Action0;

public class MyTicketsCoachTicketPresenter implements MyTicketsCoachTicketContract.Presenter {

    private final MyTicketsCoachTicketContract.View view;
    private final MyTicketsCoachTicketHeaderContract.Presenter headerPresenter;
    private final MyTicketsCoachTicketJourneyContainerContract.Presenter journeyContainerPresenter;
    private final MyTicketsCoachTicketBodyContract.Presenter bodyPresenter;
    private final MyTicketsCoachTicketFooterContract.Presenter footerPresenter;
    /**
     * Set only by bindTicket. Both callbacks do nothing while it is null, so a selection before
     * the first bind is ignored.
     */
    private CoachTicketModel ticket;
    /**
     * Sets isActive to true on the shared model object, so every holder of that same instance sees
     * the change, then expands the container.
     */
    private Action0 outboundSelectedAction = new Action0() {
        @Override
        public void call() {
            if (ticket != null) {
                ticket.isActive = true;
                journeyContainerPresenter.setContainerExpanded(true);
                headerPresenter.onHeaderCollapsed();
            }
        }
    };
    /**
     * Mirrors the outbound callback with false for both isActive and the container's expanded
     * state; the header is collapsed either way.
     */
    private Action0 returnSelectedAction = new Action0() {
        @Override
        public void call() {
            if (ticket != null) {
                ticket.isActive = false;
                journeyContainerPresenter.setContainerExpanded(false);
                headerPresenter.onHeaderCollapsed();
            }
        }
    };


    public MyTicketsCoachTicketPresenter(MyTicketsCoachTicketContract.View view,
                                         MyTicketsCoachTicketHeaderContract.Presenter headerPresenter,
                                         MyTicketsCoachTicketJourneyContainerContract.Presenter journeyContainerPresenter,
                                         MyTicketsCoachTicketBodyContract.Presenter bodyPresenter,
                                         MyTicketsCoachTicketFooterContract.Presenter footerPresenter) {
        this.view = view;
        this.headerPresenter = headerPresenter;
        this.journeyContainerPresenter = journeyContainerPresenter;
        this.bodyPresenter = bodyPresenter;
        this.footerPresenter = footerPresenter;
    }

    @Override
    public void onViewAttached() {
        this.journeyContainerPresenter.onContainerReady();
        view.attachPresenter(this);
        // Listeners are installed after onContainerReady and attachPresenter. Both actions read
        // this presenter's ticket field at call time, so they always act on the most recently
        // bound model.
        journeyContainerPresenter.setContainerListeners(outboundSelectedAction, returnSelectedAction);
    }

    @Override
    public void bindTicket(CoachTicketModel ticketModel) {
        ticket = ticketModel;
        headerPresenter.bindHeader(ticket);
        journeyContainerPresenter.bindContainer(ticket);
        // Passes true when there is no return journey (retJourney null) and false otherwise. A
        // null ticketModel throws NullPointerException here at the latest.
        bodyPresenter.onExpandedChanged(ticket.retJourney == null);
        footerPresenter.bindFooter(ticket);
    }
}
