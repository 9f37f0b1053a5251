/*
 * Holds two callbacks and keeps a tabs view in step with which journey is chosen. A click path
 * calls onTabsReady or onTabSelected. Each runs its stored callback, if one was set, and then
 * pushes the new state to the view through updateTabs.
 */
package com.norladex.mvp.presentation.view.my_tickets.coach;

import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachTicketJourneyTabsContract;

import rx.functions.Action0;

public class MyTicketsCoachTicketJourneyTabsPresenter implements MyTicketsCoachTicketJourneyTabsContract.Presenter {

    private final MyTicketsCoachTicketJourneyTabsContract.View view;
    private Action0 outboundAction;
    private Action0 returnAction;

    public MyTicketsCoachTicketJourneyTabsPresenter(MyTicketsCoachTicketJourneyTabsContract.View view) {
        this.view = view;
    }

    @Override
    public void setTabSelected(boolean selectedIsReturn) {
        updateTabs(selectedIsReturn);
    }

    /**
     * Passes the flag to setTabsVisible unchanged and its negation to setOutboundTabActive.
     * onTabsReady passes true, so the view gets true and false; onTabSelected passes false, so it
     * gets false and true.
     */
    private void updateTabs(boolean selectedIsReturn) {
        view.setTabsVisible(selectedIsReturn);
        view.setOutboundTabActive(!selectedIsReturn);
    }

    @Override
    public void setTabListeners(Action0 outboundAction, Action0 returnAction) {
        this.outboundAction = outboundAction;
        this.returnAction = returnAction;
    }

    @Override
    public void onTabsReady() {
        if (outboundAction != null) outboundAction.call();
        updateTabs(true);
    }

    @Override
    public void onTabSelected() {
        if (returnAction != null) returnAction.call();
        updateTabs(false);
    }

    @Override
    public void onTabDeselected() {
        view.attachPresenter(this);
    }
}
