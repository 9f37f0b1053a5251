/*
 * Exposes the mobile itinerary fragment's view binding and two nested bindings taken from it, so
 * dependents reach sub-views without looking them up by id.
 */
package com.norladex.one_platform.my_tickets.itinerary.di;

import com.norladex.my_tickets.databinding.OnePlatformTicketItineraryDetailsBinding;
import com.norladex.my_tickets.databinding.OnePlatformTicketItineraryJourneySummaryBinding;
import com.norladex.my_tickets.databinding.OnePlatformTicketItineraryMobileFragmentBinding;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketItineraryFragment;

public abstract class TicketItineraryCommonModule {

    /**
     * Reads the fragment's binding field at call time, so it must only be called once that field
     * holds the inflated binding.
     */
    public static OnePlatformTicketItineraryMobileFragmentBinding provideMobileTicketItineraryBinding(MobileTicketItineraryFragment fragment) {
        return fragment.binding;
    }

    public static OnePlatformTicketItineraryJourneySummaryBinding provideTicketItineraryJourneySummaryBinding(OnePlatformTicketItineraryMobileFragmentBinding binding) {
        return binding.journeySummary;
    }

    public static OnePlatformTicketItineraryDetailsBinding provideTicketItineraryDetailsBinding(OnePlatformTicketItineraryMobileFragmentBinding binding) {
        return binding.itineraryBody.itineraryDetails;
    }
}
