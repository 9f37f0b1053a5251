/*
 * Declares the scoped component for the coach itinerary info screen, combining the info,
 * itinerary, my-tickets contract and currency modules with bindings from BaseAppComponent;
 * DaggerElectronicTicketCoachItineraryInfoBinder implements it.
 */
package com.norladex.my_tickets.v2;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.common.price.CurrencyModule;
import com.norladex.one_platform.my_tickets.database.MyTicketsContractModule;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.ElectronicTicketCoachItineraryInfoComponent;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.coach.info.ElectronicTicketCoachItineraryInfoModule;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.ElectronicTicketItineraryModule;

import dagger.Component;

@FragmentViewScope
@Component(
        modules = {
                ElectronicTicketCoachItineraryInfoModule.class,
                ElectronicTicketItineraryModule.class,
                MyTicketsContractModule.class,
                CurrencyModule.class
        },
        dependencies = {BaseAppComponent.class}
)
public interface ElectronicTicketCoachItineraryInfoBinder extends ElectronicTicketCoachItineraryInfoComponent {

    // Adds setBaseAppComponent to the inherited builder; the implementation's build throws unless
    // both this and the view have been set.
    @Component.Builder
    interface Builder extends ElectronicTicketCoachItineraryInfoComponent.Builder<ElectronicTicketCoachItineraryInfoBinder, Builder> {
        Builder setBaseAppComponent(BaseAppComponent appComponent);
    }
}
