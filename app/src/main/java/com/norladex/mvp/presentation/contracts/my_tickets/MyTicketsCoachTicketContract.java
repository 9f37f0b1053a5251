/*
 * Top-level coach ticket contract: the view attaches its presenter, which binds a CoachTicketModel
 * and is told when the view is attached.
 */
package com.norladex.mvp.presentation.contracts.my_tickets;

import com.norladex.mvp.model.my_tickets.coach.CoachTicketModel;

public interface MyTicketsCoachTicketContract {

    interface View {

        void attachPresenter(Presenter presenter);

    }

    interface Presenter {

        void bindTicket(CoachTicketModel ticket);

        void onViewAttached();
    }
}
