/*
 * Supplies the coach itinerary info fragment with a new binder built from the app component and
 * the fragment's view.
 */
package com.norladex.my_tickets.v2;

import android.support.annotation.NonNull;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.BaseComponent;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.ElectronicTicketCoachItineraryInfoComponent;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.ElectronicTicketCoachItineraryInfoContract;
import com.norladex.eticket_core.internal.coach_ticket.info.ElectronicTicketCoachItineraryInfoFragment;

public class ElectronicTicketCoachItineraryInfoInjector implements ElectronicTicketCoachItineraryInfoFragment.Injector {
    @Override
    public ElectronicTicketCoachItineraryInfoComponent createComponent(@NonNull BaseComponent baseAppComponent, @NonNull ElectronicTicketCoachItineraryInfoContract.View view) {
        // Each call builds a separate binder, so cached presenters are not shared between calls. A
        // component that is not a BaseAppComponent fails the cast, and a null view fails in
        // setViewOverride.
        return DaggerElectronicTicketCoachItineraryInfoBinder.builder().setBaseAppComponent((BaseAppComponent) baseAppComponent)
                .setViewOverride(view)
                .build();
    }
}
