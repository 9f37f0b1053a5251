/*
 * Implements the journey summary view contract over a data-binding object passed in at
 * construction. The contract's setters cover an icon resource id, origin and destination station
 * codes, the journey date, departure time, price text, and arrow and progress visibility.
 */
package com.norladex.one_platform.my_tickets.itinerary.summary;

import androidx.annotation.NonNull;

import com.norladex.my_tickets.databinding.OnePlatformTicketItineraryJourneySummaryBinding;

public class TicketItineraryJourneySummaryView implements TicketItineraryJourneySummaryContract.View {
    /**
     * Supplied by TicketItineraryJourneySummaryView_Factory and never replaced, so this view stays
     * tied to one bound layout.
     */
    public final OnePlatformTicketItineraryJourneySummaryBinding binding;

    public TicketItineraryJourneySummaryView(OnePlatformTicketItineraryJourneySummaryBinding binding) {
        this.binding = binding;
    }

    @Override
    public void setIcon(int iconResId) {
    }

    @Override
    public void setOrigin(@NonNull String stationCode) {
    }

    @Override
    public void setDestination(@NonNull String stationCode) {
    }

    @Override
    public void setJourneyDate(@NonNull String date) {
    }

    @Override
    public void setArrowVisible(boolean visible) {
    }

    @Override
    public void setDepartureTime(@NonNull String departureTime) {
    }

    @Override
    public void setPriceText(@NonNull String priceText) {
    }

    @Override
    public void setProgressVisible(boolean visible) {
    }
}
