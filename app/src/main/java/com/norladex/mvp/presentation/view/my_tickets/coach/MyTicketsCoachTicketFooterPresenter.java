/*
 * Copies a ticket model's passenger fields into the footer view. The people icon and passenger
 * summary are set on every bind, while the badge, passenger type and email are filled and shown
 * only when an email is present.
 */
package com.norladex.mvp.presentation.view.my_tickets.coach;

import com.norladex.mvp.model.my_tickets.coach.CoachTicketModel;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachTicketFooterContract;

public class MyTicketsCoachTicketFooterPresenter implements MyTicketsCoachTicketFooterContract.Presenter {

    final MyTicketsCoachTicketFooterContract.View view;

    public MyTicketsCoachTicketFooterPresenter(MyTicketsCoachTicketFooterContract.View view) {
        this.view = view;
    }


    @Override
    public void bindFooter(CoachTicketModel ticketModel) {

        view.setFooterIcon(ticketModel.passengersIcon);

        view.setFooterText(ticketModel.passengersSummary);


        // A null email hides the section rather than clearing its texts. The hide is still needed
        // because a reused card may otherwise keep showing the previous ticket's section.
        if (ticketModel.passengerEmail != null) {
            view.setFooterBadgeIcon(ticketModel.userTypeIcon);
            view.setFooterLabel(ticketModel.passengerType);
            view.setFooterButtonText(ticketModel.passengerEmail);
            view.setFooterVisible(true);
        } else {
            view.setFooterVisible(false);
        }
    }
}
