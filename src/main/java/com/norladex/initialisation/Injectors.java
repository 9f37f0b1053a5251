/*
 * Installs injector objects into the static fields of six screen classes in one call, pairing each
 * activity or fragment with its injector. This state is process-wide and static, so
 * registerInjectors has to have run before one of those screens can find its injector. A later
 * call replaces every field with a fresh instance.
 */
package com.norladex.initialisation;

import com.norladex.journey_info.eu.EuJourneyInfoInjector;
import com.norladex.my_tickets.ElectronicTicketInfoInjector;
import com.norladex.my_tickets.v2.ETicketItineraryInjector;
import com.norladex.my_tickets.v2.ElectronicTicketCoachItineraryInfoInjector;
import com.norladex.one_platform.home.HomeActivity;
import com.norladex.one_platform.home.HomeActivityInjector;
import com.norladex.one_platform.journey_info.eu.EuJourneyInfoFragment;
import com.norladex.one_platform.my_tickets.itinerary.eticket_conditions.ElectronicTicketInfoFragment;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryFragment;
import com.norladex.eticket_core.internal.coach_ticket.info.ElectronicTicketCoachItineraryInfoFragment;
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragment;
import com.norladex.passenger_details.PassengerDetailsFragmentInjector;

@Deprecated
public final class Injectors {
    /**
     * Private and never called, so the class serves only through its static method.
     */
    private Injectors() {
    }

    public static void registerInjectors() {
        HomeActivity.injector = new HomeActivityInjector();
        ElectronicTicketItineraryFragment.injector = new ETicketItineraryInjector();
        ElectronicTicketInfoFragment.injector = new ElectronicTicketInfoInjector();
        PassengerDetailsFragment.injector = new PassengerDetailsFragmentInjector();
        EuJourneyInfoFragment.injector = new EuJourneyInfoInjector();
        ElectronicTicketCoachItineraryInfoFragment.injector = new ElectronicTicketCoachItineraryInfoInjector();
    }
}
