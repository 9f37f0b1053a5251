/*
 * Binds the coach ticket type TextView inside the given root and writes body text into it when the
 * presenter asks.
 */
package com.norladex.mvp.presentation.view.my_tickets.coach;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachTicketBodyContract;

public class MyTicketsCoachTicketBodyView implements MyTicketsCoachTicketBodyContract.View {

    private MyTicketsCoachTicketBodyContract.Presenter presenter;

    @BindView(R.id.coach_ticket_type)
    TextView ticketTypeTV;

    public MyTicketsCoachTicketBodyView(View rootView) {
        // Looks up the annotated field in rootView, so the layout must contain
        // R.id.coach_ticket_type or binding fails before showBodyText can be used.
        ButterKnife.bind(this, rootView);
    }

    @Override
    public void attachPresenter(MyTicketsCoachTicketBodyContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showBodyText(String text) {
        ticketTypeTV.setText(text);
    }
}
