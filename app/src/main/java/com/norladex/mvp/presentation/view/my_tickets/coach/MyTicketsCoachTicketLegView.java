/*
 * Binds the eight widgets of one leg row and writes each contract call to a single widget. The
 * four text setters and setLegDuration set plain text, and setLegPlatform renders its string as
 * HTML. setLegVisible toggles the final-destination line, and setLegHighlighted toggles the change
 * icon and label together.
 */
package com.norladex.mvp.presentation.view.my_tickets.coach;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachTicketLegContract;

public class MyTicketsCoachTicketLegView implements MyTicketsCoachTicketLegContract.View {
    @BindView(R.id.departure_time) TextView departureTimeTextView;
    @BindView(R.id.departure_station) TextView departureStationTextView;
    @BindView(R.id.arrival_time) TextView arrivalTimeTextView;
    @BindView(R.id.arrival_station) TextView arrivalStationTextView;
    @BindView(R.id.coach_info) TextView coachInfoTextView;
    @BindView(R.id.coach_final_destination) TextView coachFinalDestinationTextView;
    @BindView(R.id.change_icon) ImageView coachChangeIcon;
    @BindView(R.id.change_text) TextView coachChangeText;

    public MyTicketsCoachTicketLegView(View rootView) {
        ButterKnife.bind(this, rootView);
    }

    @Override
    public void setLegOrigin(String label) {
        departureTimeTextView.setText(label);
    }

    @Override
    public void setLegDestination(String label) {
        departureStationTextView.setText(label);
    }

    @Override
    public void setLegDepartureTime(String label) {
        arrivalTimeTextView.setText(label);
    }

    @Override
    public void setLegArrivalTime(String label) {
        arrivalStationTextView.setText(label);
    }

    @Override
    public void setLegPlatform(String label) {
        // Html.fromHtml parses the label as markup, so tags in the formatted string render as
        // styling and any angle brackets inside coachInfo are read as markup too.
        coachInfoTextView.setText(Html.fromHtml(label));
    }

    @Override
    public void setLegDuration(String label) {
        coachFinalDestinationTextView.setText(label);
    }

    @Override
    public void setLegVisible(boolean visible) {
        // Only the final-destination line is affected; the rest of the row stays as it was.
        coachFinalDestinationTextView.setVisibility(visible ? View.VISIBLE : View.GONE);

    }

    @Override
    public void setLegHighlighted(boolean highlighted) {
        // Icon and label always share one visibility, so they cannot be shown apart.
        coachChangeIcon.setVisibility(highlighted ? View.VISIBLE : View.GONE);
        coachChangeText.setVisibility(highlighted ? View.VISIBLE : View.GONE);
    }
}
