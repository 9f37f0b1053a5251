/*
 * Coordinates the outbound and return journey presenters and the tab presenter behind one
 * container view. bindContainer loads both journeys, then decides from the model whether the
 * journey content is expanded and whether the container can be used at all. setContainerExpanded
 * keeps view visibility, loading state and tab selection in step. Tab callbacks are stored here
 * and forwarded to the tab presenter.
 */
package com.norladex.mvp.presentation.view.my_tickets.coach;

import com.norladex.mvp.model.my_tickets.coach.CoachTicketModel;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachJourneyContract;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachTicketJourneyContainerContract;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachTicketJourneyTabsContract;

import rx.functions.Action0;

public class MyTicketsCoachTicketJourneyContainerPresenter implements MyTicketsCoachTicketJourneyContainerContract.Presenter {

    private final MyTicketsCoachJourneyContract.Presenter outboundPresenter;
    private final MyTicketsCoachJourneyContract.Presenter returnPresenter;
    private final MyTicketsCoachTicketJourneyTabsContract.Presenter tabsPresenter;
    private final MyTicketsCoachTicketJourneyContainerContract.View view;
    Action0 outboundCallback;
    Action0 returnCallback;
    CoachTicketModel ticketModel;

    public MyTicketsCoachTicketJourneyContainerPresenter(
            MyTicketsCoachTicketJourneyContainerContract.View view,
            MyTicketsCoachJourneyContract.Presenter outboundPresenter,
            MyTicketsCoachJourneyContract.Presenter returnPresenter,
            MyTicketsCoachTicketJourneyTabsContract.Presenter tabsPresenter) {
        this.outboundPresenter = outboundPresenter;
        this.returnPresenter = returnPresenter;
        this.tabsPresenter = tabsPresenter;
        this.view = view;
    }

    @Override
    public void onContainerReady() {
        // Puts the tabs in their deselected state. bindContainer later selects or deselects them
        // through setContainerExpanded.
        tabsPresenter.onTabDeselected();
    }

    @Override
    public void bindContainer(CoachTicketModel ticketModel) {
        this.ticketModel = ticketModel;
        outboundPresenter.onJourneyLoaded(ticketModel.outJourney);
        // A null retJourney is passed on unchanged; with the journey presenter the adapter
        // supplies, null hides the return journey view.
        returnPresenter.onJourneyLoaded(ticketModel.retJourney);
        final boolean isReturnRequiredOrActive = ticketModel.retJourney != null;
        // For a one-way ticket, retJourney is null, so the container is expanded and disabled. For
        // a return ticket with isActive true, it is expanded and enabled. For a return ticket with
        // isActive false, it is collapsed (loading shown, tab deselected) but enabled.
        final boolean showOutboundJourney = !isReturnRequiredOrActive || ticketModel.isActive;
        setContainerExpanded(showOutboundJourney);
        view.setContainerEnabled(isReturnRequiredOrActive);
    }

    @Override
    public void setContainerListeners(Action0 outboundCallback, Action0 returnCallback) {
        this.outboundCallback = outboundCallback;
        this.returnCallback = returnCallback;
        tabsPresenter.setTabListeners(this.outboundCallback, this.returnCallback);
    }

    @Override
    public void setContainerExpanded(boolean isExpanded) {
        view.setContainerVisible(isExpanded);
        // Loading is the inverse of visibility: a collapsed container shows its loading state and
        // an expanded one hides it.
        view.setContainerLoading(!isExpanded);
        tabsPresenter.setTabSelected(isExpanded);
    }
}
