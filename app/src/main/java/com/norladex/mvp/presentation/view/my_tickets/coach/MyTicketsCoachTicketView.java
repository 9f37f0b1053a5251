/*
 * Keeps a root view and stores the presenter passed to attachPresenter, which
 * MyTicketsCoachTicketPresenter calls with itself from onViewAttached.
 */
package com.norladex.mvp.presentation.view.my_tickets.coach;

import android.view.View;

import butterknife.ButterKnife;

import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachTicketContract;

public class MyTicketsCoachTicketView implements MyTicketsCoachTicketContract.View {
    MyTicketsCoachTicketContract.Presenter presenter;
    final View rootView;

    public MyTicketsCoachTicketView(View rootView) {
        this.rootView = rootView;
        ButterKnife.bind(this, rootView);
    }

    @Override
    public void attachPresenter(MyTicketsCoachTicketContract.Presenter presenter) {
        this.presenter = presenter;
    }
}
