/*
 * Creates a mobile ticket component for a service each time createComponent runs. It binds the
 * service contract and takes app-wide objects from the application component.
 */
package com.norladex.my_tickets;

import android.support.annotation.NonNull;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.BaseComponent;
import com.norladex.one_platform.my_tickets.electronic.MobileTicketComponent;
import com.norladex.one_platform.my_tickets.electronic.MobileTicketContract;
import com.norladex.one_platform.my_tickets.electronic.MobileTicketService;

public class MobileTicketServiceInjector implements MobileTicketService.Injector{
    @NonNull
    @Override
    public MobileTicketComponent createComponent(@NonNull BaseComponent applicationComponent, @NonNull MobileTicketContract.Service service) {
        // The cast means only a BaseAppComponent is accepted, and any other BaseComponent throws
        // ClassCastException.
        return DaggerMobileTicketBinder.builder()
                .baseAppComponent((BaseAppComponent) applicationComponent)
                .bindService(service)
                .build();
    }
}
