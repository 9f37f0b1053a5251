/*
 * Presenter for the itinerary journey summary, built around the view contract it drives.
 * TicketItineraryJourneySummaryPresenter_Factory creates it from a view provider.
 */
package com.norladex.one_platform.my_tickets.itinerary.summary;

import androidx.annotation.NonNull;

import com.norladex.one_platform.my_tickets.itinerary.mobile.ticket_tab.ticket_details.MobileTicketDetails;

public class TicketItineraryJourneySummaryPresenter implements TicketItineraryJourneySummaryContract.Presenter {
    /**
     * Fixed at construction, so one presenter instance always works against the same view.
     */
    public final TicketItineraryJourneySummaryContract.View view;

    public TicketItineraryJourneySummaryPresenter(TicketItineraryJourneySummaryContract.View view) {
        this.view = view;
    }

    @Override
    public void showTicketDetails(@NonNull MobileTicketDetails model) {
    }
}
