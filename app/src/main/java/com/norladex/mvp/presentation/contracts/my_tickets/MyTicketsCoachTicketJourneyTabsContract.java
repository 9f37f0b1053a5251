/*
 * Contract for outbound and return journey tabs, where the view attaches its presenter and the
 * presenter drives tab visibility and which tab shows as active.
 */
package com.norladex.mvp.presentation.contracts.my_tickets;

import rx.functions.Action0;

public interface MyTicketsCoachTicketJourneyTabsContract {

    interface View {

        void attachPresenter(MyTicketsCoachTicketJourneyTabsContract.Presenter presenter);

        void setTabsVisible(boolean visible);

        /**
         * Outbound and return active flags are set by separate calls, so the presenter must update
         * both when switching tabs.
         */
        void setOutboundTabActive(boolean active);

        void setReturnTabActive(boolean active);
    }

    interface Presenter {

        void onTabsReady();

        void setTabSelected(boolean selected);

        /**
         * Each tab gets its own Action0 for the host to run.
         */
        void setTabListeners(Action0 outboundTabAction, Action0 returnTabAction);

        void onTabSelected();

        void onTabDeselected();
    }
}
