/*
 * Declares the e-ticket itinerary component, listing four modules and BaseAppComponent as its
 * dependency. Its builder takes two view instances, the app component and two module instances.
 * After build, inject fills a fragment from this graph.
 */
package com.norladex.one_platform.my_tickets.itinerary.eticket.di;

import android.view.View;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.my_tickets.itinerary.di.MobileTicketOrchestratorModule;
import com.norladex.one_platform.my_tickets.itinerary.di.TicketItineraryCommonModule;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketItineraryContract;
import com.norladex.one_platform.my_tickets.itinerary.eticket.ETicketItineraryFragment;
import com.norladex.one_platform.my_tickets.itinerary.ticket_barcode.ETicketBarcodeModule;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Bindings marked FragmentViewScope in these modules get one instance per component.
 */
@FragmentViewScope
@Component(modules = {
        TicketItineraryCommonModule.class,
        MobileTicketOrchestratorModule.class,
        ETicketItineraryUiModule.class,
        ETicketBarcodeModule.class
},
        dependencies = BaseAppComponent.class)
public interface ETicketItineraryComponent {
    @Component.Builder
    interface Builder {
        /**
         * BindsInstance makes this View injectable directly, with no module method needed.
         */
        @BindsInstance
        Builder setRootView(View view);

        ETicketItineraryComponent build();

        /**
         * Dependency component, whose provision methods supply app-level services.
         */
        Builder setBaseAppComponent(BaseAppComponent baseAppComponent);

        Builder setCommonModule(TicketItineraryCommonModule commonModule);

        @BindsInstance
        Builder setItineraryView(ETicketItineraryContract.View view);

        Builder setBarcodeModule(ETicketBarcodeModule barcodeModule);
    }

    // Fills the fragment's injected members from this component's graph.
    void inject(ETicketItineraryFragment targetFragment);
}
