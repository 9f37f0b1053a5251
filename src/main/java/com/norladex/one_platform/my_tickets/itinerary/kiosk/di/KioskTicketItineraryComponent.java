/*
 * Declares the kiosk itinerary component, scoped to a fragment view and assembled from three
 * modules plus the base app component it depends on. Its builder takes the kiosk view, the base
 * component and a common module; build then produces the component.
 */
package com.norladex.one_platform.my_tickets.itinerary.kiosk.di;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.my_tickets.itinerary.di.MobileTicketOrchestratorModule;
import com.norladex.one_platform.my_tickets.itinerary.di.TicketItineraryCommonModule;
import com.norladex.one_platform.my_tickets.itinerary.kiosk.KioskTicketItineraryContract;

import dagger.BindsInstance;
import dagger.Component;

@FragmentViewScope
@Component(
    modules = {
        TicketItineraryCommonModule.class,
        MobileTicketOrchestratorModule.class,
        KioskTicketItineraryUiModule.class
    },
    dependencies = BaseAppComponent.class
)
public interface KioskTicketItineraryComponent extends BaseKioskTicketComponent {

    @Component.Builder
    interface Builder {

        /**
         * The view is bound as an instance, so the exact object passed here becomes the graph's
         * KioskTicketItineraryContract.View.
         */
        @BindsInstance
        Builder withView(KioskTicketItineraryContract.View view);

        Builder withBaseAppComponent(BaseAppComponent baseAppComponent);

        Builder withCommonModule(TicketItineraryCommonModule commonModule);

        KioskTicketItineraryComponent build();

    }
}
