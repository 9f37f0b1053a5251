package com.norladex.one_platform.my_tickets.itinerary.summary;

import com.norladex.my_tickets.databinding.OnePlatformTicketItineraryJourneySummaryBinding;

/**
 * Wraps the generated binding for the journey summary layout and holds no other state.
 */
public class TicketItineraryJourneySummaryView implements TicketItineraryJourneySummaryContract.View {
    public final OnePlatformTicketItineraryJourneySummaryBinding binding;

    public TicketItineraryJourneySummaryView(OnePlatformTicketItineraryJourneySummaryBinding binding) {
        this.binding = binding;
    }
}
