/*
 * Declares the Dagger component for the mobile ticket service. It joins three modules with the
 * app-wide BaseAppComponent, and ServiceScope bindings live once per component instance.
 */
package com.norladex.my_tickets;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.ServiceScope;
import com.norladex.documents.EuTicketsBackendModule;
import com.norladex.one_platform.my_tickets.database.MyTicketsContractModule;
import com.norladex.one_platform.my_tickets.electronic.MobileTicketComponent;
import com.norladex.one_platform.my_tickets.electronic.MobileTicketModule;

import dagger.Component;

@ServiceScope
@Component(
        modules = { MobileTicketModule.class,
                    MyTicketsContractModule.class,
                    EuTicketsBackendModule.class },
        dependencies = BaseAppComponent.class
)
public interface MobileTicketBinder extends MobileTicketComponent{
    @Component.Builder
    interface Builder extends MobileTicketComponent.Builder<MobileTicketBinder,Builder>{
        /**
         * build fails if this dependency was never set. It is the only setter added beyond the
         * inherited builder methods.
         */
        Builder baseAppComponent(BaseAppComponent component);
    }
}
