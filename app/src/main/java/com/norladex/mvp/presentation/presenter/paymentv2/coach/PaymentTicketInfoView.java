/*
 * Ticket summary view that binds five widgets from the given view and implements the contract
 * setters by writing text or toggling visibility. Titles go to the full-name view, types to the
 * short-name view, validity to the fare-type view and prices to the price view, while setExpanded
 * only toggles the cheapest label.
 */
package com.norladex.mvp.presentation.presenter.paymentv2.coach;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.payment.coach.PaymentTicketInfoContract;

public class PaymentTicketInfoView implements PaymentTicketInfoContract.View {

    @BindView(R.id.ticket_short_name) TextView ticketShortName;
    @BindView(R.id.ticket_full_name) TextView ticketFullName;
    @BindView(R.id.ticket_fare_type) TextView ticketFareType;
    @BindView(R.id.ticket_price) TextView ticketPrice;
    @BindView(R.id.cheapest_label) TextView cheapestLabel;

    public PaymentTicketInfoView(View view) {
        // Binds the five fields; the setters depend on this having succeeded against a layout with
        // all five ids.
        ButterKnife.bind(this, view);
    }

    @Override
    public void setTicketTitle(String title) {
        ticketFullName.setText(title);
    }

    @Override
    public void setTicketType(String type) {
        ticketShortName.setText(type);
    }

    @Override
    public void setTicketPrice(String price) {
        ticketPrice.setText(price);
    }

    @Override
    public void setTicketValidity(String validity) {
        ticketFareType.setText(validity);
    }

    @Override
    public void setExpanded(boolean expanded) {
        // expanded affects only the cheapest label, and GONE also removes the label's space.
        cheapestLabel.setVisibility(expanded ? View.VISIBLE : View.GONE);
    }
}
