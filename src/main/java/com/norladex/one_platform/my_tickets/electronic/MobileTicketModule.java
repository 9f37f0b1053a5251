/*
 * Binds each mobile ticket interface to its concrete class, so injection sites ask for the
 * interface: the controller, the service callback and four backend interactors. Every binding
 * carries ServiceScope, so within one component of that scope each interface resolves to a single
 * instance shared by all its users.
 */
package com.norladex.one_platform.my_tickets.electronic;

import com.norladex.di.ServiceScope;
import com.norladex.one_platform.my_tickets.atoc_eticket.ElectronicTicket1pApiInteractor;
import com.norladex.one_platform.my_tickets.atoc_eticket.ElectronicTicket1pRetrofitApiInteractor;
import com.norladex.one_platform.my_tickets.atoc_eticket.ElectronicTicketTracsApiInteractor;
import com.norladex.one_platform.my_tickets.atoc_eticket.ElectronicTicketTracsRetrofitApiInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceRetrofitInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsServiceRetrofitInteractor;

import dagger.Binds;

@dagger.Module
public interface MobileTicketModule {
    @ServiceScope
    @Binds
    MobileTicketContract.Controller bindController(MobileTicketServiceController controller);

    @ServiceScope
    @Binds
    MobileTicketServiceInteractor bindMobileInteractor(MobileTicketServiceRetrofitInteractor interactor);

    @ServiceScope
    @Binds
    ElectronicTicket1pApiInteractor bindElectronicTicket1pInteractor(ElectronicTicket1pRetrofitApiInteractor interactor);

    @ServiceScope
    @Binds
    ElectronicTicketTracsApiInteractor bindElectronicTicketTracsInteractor(ElectronicTicketTracsRetrofitApiInteractor interactor);

    @ServiceScope
    @Binds
    MobileTicketTracsServiceInteractor bindTracsInteractor(MobileTicketTracsServiceRetrofitInteractor interactor);

    /**
     * Lets the controller report results through MobileTicketService without depending on that
     * class directly.
     */
    @ServiceScope
    @Binds
    MobileTicketContract.Service bindService(MobileTicketService service);
}
