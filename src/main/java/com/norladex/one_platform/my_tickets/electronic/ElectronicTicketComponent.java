/*
 * Declares the service-scoped injector for ElectronicTicketService, built from
 * ElectronicTicketModule and depending on BaseAppComponent.
 */
package com.norladex.one_platform.my_tickets.electronic;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.ServiceScope;

import dagger.Component;

@ServiceScope
@Component(
        modules = ElectronicTicketModule.class,
        dependencies = BaseAppComponent.class
)
interface ElectronicTicketComponent {
    void inject(ElectronicTicketService service);
}
