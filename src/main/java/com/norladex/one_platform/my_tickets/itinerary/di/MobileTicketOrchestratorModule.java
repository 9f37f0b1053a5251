/*
 * Dagger module that binds two mobile-ticket service interfaces to their Retrofit-based
 * implementation classes. Code that injects either interface gets the matching implementation.
 */
package com.norladex.one_platform.my_tickets.itinerary.di;

import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceRetrofitInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsServiceRetrofitInteractor;

import dagger.Binds;

@dagger.Module
public interface MobileTicketOrchestratorModule {

    /**
     * A Binds method has no body. Dagger sends requests for the interface to whatever supplies the
     * implementation, so that class must itself be injectable.
     */
    @Binds
    MobileTicketServiceInteractor bindServiceInteractor(MobileTicketServiceRetrofitInteractor impl);

    @Binds
    MobileTicketTracsServiceInteractor bindTracsServiceInteractor(MobileTicketTracsServiceRetrofitInteractor impl);
}
