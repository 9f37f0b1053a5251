/*
 * Contract for the container holding a coach ticket's journeys, with a presenter that binds a
 * CoachTicketModel and sets loading, visibility and enabled state on the view.
 */
package com.norladex.mvp.presentation.contracts.my_tickets;

import com.norladex.mvp.model.my_tickets.coach.CoachTicketModel;

import rx.functions.Action0;

public interface MyTicketsCoachTicketJourneyContainerContract {

    interface View {

        void setContainerLoading(boolean loading);

        void setContainerVisible(boolean visible);

        void setContainerEnabled(boolean enabled);

    }

    interface Presenter {

        void onContainerReady();

        void bindContainer(CoachTicketModel ticket);

        void setContainerExpanded(boolean expanded);

        /**
         * Expand and collapse are reported through two separate Action0 callbacks, not one
         * listener taking a flag.
         */
        void setContainerListeners(Action0 onExpandAction, Action0 onCollapseAction);

    }

}
