/*
 * Creates the itinerary fragment's component by filling a DaggerElectronicTicketItineraryBinder
 * builder with the app component, the view, the context and the root view, then building it.
 */
package com.norladex.my_tickets.v2;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.BaseComponent;
import com.norladex.di.InfoDialogViewModule;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryFragment;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.ElectronicTicketItineraryFragmentContract;
import com.norladex.one_platform.my_tickets.itinerary.sgpeticket.di.ElectronicTicketItineraryComponent;

public class ETicketItineraryInjector implements ElectronicTicketItineraryFragment.Injector {

    @Override
    public ElectronicTicketItineraryComponent createComponent(@NonNull BaseComponent baseAppComponent, @NonNull ElectronicTicketItineraryFragmentContract.View view, @NonNull View rootView, @NonNull Context appContext) {
        ElectronicTicketItineraryBinder.Builder builder = DaggerElectronicTicketItineraryBinder.newBuilder();
        // The cast throws ClassCastException if the given component is not a BaseAppComponent. The
        // root view is used three times: as the root view, inside a new InfoDialogViewModule, and
        // as the container view.
        return builder
                .setBaseAppComponent((BaseAppComponent) baseAppComponent)
                .setView(view)
                .setContext(appContext)
                .setRootView(rootView)
                .setInfoDialogViewModule(new InfoDialogViewModule(rootView))
                .setContainerView(rootView)
                .build();
    }
}
