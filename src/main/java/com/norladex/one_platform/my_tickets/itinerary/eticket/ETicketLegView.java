/*
 * Shows the three leg strings in TextViews found under a root view, putting the
 * ETicketLegContract.View calls on screen.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.norladex.R;

public class ETicketLegView implements ETicketLegContract.View {

    /**
     * The field is package private, not private, so the injector in the same package can assign
     * it.
     */
    @InjectView(R.id.eticket_service_label)
    TextView serviceLabel;

    @InjectView(R.id.eticket_service)
    TextView service;

    @InjectView(R.id.eticket_journey_reference)
    TextView journeyReference;

    public ETicketLegView(@NonNull View rootView) {
        // Binding happens in the constructor, so the root view must already contain all three ids
        // before any show method is called.
        ButterKnife.inject(this, rootView);
    }

    @Override
    public void showServiceLabel(@NonNull String text) {
        serviceLabel.setText(text);
    }

    @Override
    public void showService(@NonNull String text) {
        service.setText(text);
    }

    @Override
    public void showJourneyReference(@NonNull String text) {
        journeyReference.setText(text);
    }
}
