/*
 * Shows one coach journey: a title, a status line and a container of leg rows. A caller clears the
 * container with showJourneyLoading, then calls getLegPresenter once per leg. Each call inflates a
 * fresh row, appends it and returns a presenter bound to that row. Title, status and the root's
 * visibility are set directly.
 */
package com.norladex.mvp.presentation.view.my_tickets.coach;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.BindView;

import com.norladex.R;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachJourneyContract;
import com.norladex.mvp.presentation.contracts.my_tickets.MyTicketsCoachTicketLegContract;
import com.norladex.mvp.utils.resources.StringResourceWrapper;

public class MyTicketsCoachTicketJourneyView implements MyTicketsCoachJourneyContract.View {
    @BindView(R.id.my_tickets_coach_legs) ViewGroup legsContainer;
    @BindView(R.id.journey_date) TextView journeyDateTextView;
    @BindView(R.id.duration_changes) TextView durationChangesTextView;
    private final View rootView;

    public MyTicketsCoachTicketJourneyView(View rootView) {
        this.rootView = rootView;
        ButterKnife.bind(this, rootView);
    }

    @Override
    public void showJourneyLoading() {
        // Removes every leg row added by earlier getLegPresenter calls, so rebinding does not
        // stack the new rows under the previous journey's rows.
        legsContainer.removeAllViews();
    }

    @Override
    public MyTicketsCoachTicketLegContract.Presenter getLegPresenter() {
        //Create a new leg and add to the container, return a presenter for the leg
        final View legContainer = LayoutInflater.from(rootView.getContext()).inflate(R.layout.my_tickets_coach_leg, legsContainer, false);
        // The row is inflated with attachToRoot false so the parent's layout params apply, then
        // added here explicitly; rows appear in call order.
        legsContainer.addView(legContainer);
        return new MyTicketsCoachTicketLegPresenter(
                new MyTicketsCoachTicketLegView(legContainer),
                new StringResourceWrapper(rootView.getContext()));
    }

    @Override
    public void showJourneyTitle(String title) {
        journeyDateTextView.setText(title);
    }

    @Override
    public void showJourneyStatus(String status) {
        durationChangesTextView.setText(status);
    }

    @Override
    public void setJourneyVisible(boolean visible) {
        rootView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

}
