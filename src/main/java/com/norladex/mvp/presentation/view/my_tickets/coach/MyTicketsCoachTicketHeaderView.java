/*
 * Binds the coach ticket header widgets, applies the presenter's header data to them and turns two
 * taps into screen launches. A button tap calls the presenter's onHeaderReady, which calls back
 * through setHeaderSubtitle to start CoachETicketActivity with the order id and active flag. A
 * status tap calls onHeaderExpanded, which calls back through clearHeader to start
 * EticketGuideActivity. attachPresenter must run before either tap is handled.
 */
package com.norladex.mvp.presentation.view.my_tickets.coach;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.DrawableRes;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;
import butterknife.OnClick;

import com.norladex.R;
import com.norladex.mvp.presentation.activity.payment.coach.EticketGuideActivity;
import com.norladex.mvp.presentation.activity.ticket_info.coach.CoachETicketActivity;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachTicketHeaderContract;

public class MyTicketsCoachTicketHeaderView implements MyTicketsCoachTicketHeaderContract.View {

    /**
     * Taken from the root view and used both to build and to start both intents.
     */
    private final Context context;

    /**
     * Set by attachPresenter; both click handlers dereference it.
     */
    MyTicketsCoachTicketHeaderContract.Presenter presenter;

    @BindView(R.id.my_tickets_header_type)
    TextView ticketTypeTextView;

    @BindView(R.id.my_tickets_header_title)
    TextView destinationTextView;

    @BindView(R.id.my_tickets_header_date_info)
    TextView departureDateTextView;

    @BindView(R.id.my_tickets_header_button)
    Button viewTicketButton;

    @BindView(R.id.imageOverflow)
    ImageView overflowButton;

    public MyTicketsCoachTicketHeaderView(View rootView) {
        this.context = rootView.getContext();
        ButterKnife.bind(this, rootView);
    }

    @Override
    public void attachPresenter(MyTicketsCoachTicketHeaderContract.Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setHeaderTitle(String title) {
        ticketTypeTextView.setText(title);
    }

    @Override
    public void setHeaderIcon(@DrawableRes int icon) {
        // The icon is applied as the type label's background, not as a separate image.
        ticketTypeTextView.setBackgroundResource(icon);
    }

    @Override
    public void setHeaderStatus(String status) {
        // The presenter passes the journey destination here, and it is shown in the header title
        // text view.
        destinationTextView.setText(status);
    }

    @Override
    public void setHeaderDate(String date) {
        departureDateTextView.setText(date);
    }

    @Override
    public void setHeaderSubtitle(String orderNumber, boolean isActive) {
        // Shows no subtitle text. Instead it opens the e-ticket screen for the given order and
        // passes isActive along.
        Intent intent = CoachETicketActivity.newIntent(context, orderNumber, isActive);
        context.startActivity(intent);
    }

    @Override
    public void clearHeader() {
        // Opens the e-ticket guide screen; no widget is changed.
        Intent intent = EticketGuideActivity.newIntent(context);
        context.startActivity(intent);
    }

    @Override
    public void setHeaderPrice(String price) {
        // The text becomes the label on the view-ticket button.
        viewTicketButton.setText(price);
    }

    @OnClick(R.id.my_tickets_header_status)
    public void onClickETicketHelpGuide() {
        presenter.onHeaderExpanded();
    }

    @OnClick(R.id.my_tickets_header_button)
    public void onClickTicketButton() {
        presenter.onHeaderReady();
    }
}
