/*
 * Builds a MobileTicketDownloadOrchestrator on each get() call from an itinerary database
 * interactor, the two Retrofit service interactor factories, a validator factory and a merger
 * factory. The validator and merger fields keep their concrete factory types, so their get()
 * results need no cast. The other three dependencies come from raw providers and are cast to the
 * orchestrator's parameter types.
 */
package com.norladex.one_platform.my_tickets.electronic;

import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceRetrofitInteractor_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsServiceRetrofitInteractor_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobileTicketDownloadOrchestrator_Factory implements Factory<MobileTicketDownloadOrchestrator> {
    public final Provider itineraryDatabaseInteractorProvider;

    public final Provider serviceInteractorProvider;

    public final Provider tracsServiceInteractorProvider;

    public final MobileTicketValidator_Factory validatorProvider;

    public final MobileTicketMerger_Factory mergerProvider;

    public MobileTicketDownloadOrchestrator_Factory(
        Provider itineraryDatabaseInteractorProvider,
        MobileTicketServiceRetrofitInteractor_Factory serviceInteractorProvider,
        MobileTicketTracsServiceRetrofitInteractor_Factory tracsServiceInteractorProvider,
        MobileTicketValidator_Factory validatorProvider,
        MobileTicketMerger_Factory mergerProvider) {
        this.itineraryDatabaseInteractorProvider = itineraryDatabaseInteractorProvider;
        // The service providers are limited to the Retrofit factories, which matches the casts to
        // the Retrofit classes inside the orchestrator's downloadTickets.
        this.serviceInteractorProvider = serviceInteractorProvider;
        this.tracsServiceInteractorProvider = tracsServiceInteractorProvider;
        this.validatorProvider = validatorProvider;
        this.mergerProvider = mergerProvider;
    }

    @Override
    public MobileTicketDownloadOrchestrator get() {
        // Every call creates fresh validator and merger instances through their factories, so two
        // orchestrators from this factory never share them.
        return new MobileTicketDownloadOrchestrator(
            (IOrderHistoryItineraryDatabaseInteractor) itineraryDatabaseInteractorProvider.get(),
            (MobileTicketServiceInteractor) serviceInteractorProvider.get(),
            (MobileTicketTracsServiceInteractor) tracsServiceInteractorProvider.get(),
            validatorProvider.get(),
            mergerProvider.get());
    }

}
