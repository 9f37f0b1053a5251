/*
 * Declares the scoped component for the electronic ticket itinerary screen, joining the info
 * dialog, itinerary, my-tickets contract, web view contract and barcode mapper modules, with
 * BaseAppComponent as a dependency.
 */
package com.norladex.my_tickets.v2;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.di.InfoDialogViewModule;
import com.norladex.one_platform.my_tickets.database.MyTicketsContractModule;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.common.BarcodeStringUriMapperModule;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.ElectronicTicketItineraryComponent;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.ElectronicTicketItineraryModule;
import com.norladex.webview.TrainlineWebViewContractModule;

import dagger.Component;

@FragmentViewScope
@Component(
        modules = {
                InfoDialogViewModule.class,
                ElectronicTicketItineraryModule.class,
                MyTicketsContractModule.class,
                TrainlineWebViewContractModule.class,
                BarcodeStringUriMapperModule.class
        },
        dependencies = {BaseAppComponent.class}
)
public interface ElectronicTicketItineraryBinder extends ElectronicTicketItineraryComponent {

    // Extends the shared itinerary builder with the app component and an InfoDialogViewModule
    // instance. The module is passed in rather than created by the component, and
    // ETicketItineraryInjector builds it from the root view.
    @Component.Builder
    interface Builder extends ElectronicTicketItineraryComponent.Builder<ElectronicTicketItineraryBinder, Builder> {
        Builder setBaseAppComponent(BaseAppComponent appComponent);

        Builder setInfoDialogViewModule(InfoDialogViewModule module);
    }
}
