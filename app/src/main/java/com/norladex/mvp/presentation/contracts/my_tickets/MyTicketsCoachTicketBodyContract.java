/*
 * Coach ticket body contract: the view shows text and takes its presenter, which is told when the
 * expanded state changes.
 */
package com.norladex.mvp.presentation.contracts.my_tickets;

public interface MyTicketsCoachTicketBodyContract {

    interface View {

        void showBodyText(String text);

        void attachPresenter(MyTicketsCoachTicketBodyContract.Presenter presenter);
    }

    interface Presenter {

        void onExpandedChanged(boolean expanded);

    }
}
