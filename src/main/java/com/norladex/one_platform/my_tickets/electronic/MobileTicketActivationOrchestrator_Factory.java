/*
 * Assembles a MobileTicketActivationOrchestrator on every get() call from three database
 * interactors and two backend service interactors. The three database providers may be any raw
 * provider, while the two service providers must be the Retrofit interactor factories, so the
 * orchestrator built here always receives those Retrofit implementations. All five results are
 * cast in get() to the interface types that the orchestrator's constructor declares.
 */
package com.norladex.one_platform.my_tickets.electronic;

import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceRetrofitInteractor_Factory;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketTracsServiceRetrofitInteractor_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MobileTicketActivationOrchestrator_Factory implements Factory<MobileTicketActivationOrchestrator> {
    public final Provider commonDatabaseInteractorProvider;

    public final Provider itineraryDatabaseInteractorProvider;

    public final Provider seasonDatabaseInteractorProvider;

    public final Provider serviceInteractorProvider;

    public final Provider tracsServiceInteractorProvider;

    /**
     * Arguments are stored unchanged, and get() reads them back in this same order. Reordering the
     * parameters here without matching get() would hand the wrong interactor to the orchestrator,
     * and that surfaces as a ClassCastException.
     */
    public MobileTicketActivationOrchestrator_Factory(
        Provider commonDatabaseInteractorProvider,
        Provider itineraryDatabaseInteractorProvider,
        Provider seasonDatabaseInteractorProvider,
        MobileTicketServiceRetrofitInteractor_Factory serviceInteractorProvider,
        MobileTicketTracsServiceRetrofitInteractor_Factory tracsServiceInteractorProvider) {
        this.commonDatabaseInteractorProvider = commonDatabaseInteractorProvider;
        this.itineraryDatabaseInteractorProvider = itineraryDatabaseInteractorProvider;
        this.seasonDatabaseInteractorProvider = seasonDatabaseInteractorProvider;
        this.serviceInteractorProvider = serviceInteractorProvider;
        this.tracsServiceInteractorProvider = tracsServiceInteractorProvider;
    }

    @Override
    public MobileTicketActivationOrchestrator get() {
        // Each provider is asked anew on every call, so whether the five dependencies are shared
        // or fresh depends on those providers and not on this factory.
        return new MobileTicketActivationOrchestrator(
            (IOrderHistoryCommonDatabaseInteractor) commonDatabaseInteractorProvider.get(),
            (IOrderHistoryItineraryDatabaseInteractor) itineraryDatabaseInteractorProvider.get(),
            (IOrderHistorySeasonDatabaseInteractor) seasonDatabaseInteractorProvider.get(),
            (MobileTicketServiceInteractor) serviceInteractorProvider.get(),
            (MobileTicketTracsServiceInteractor) tracsServiceInteractorProvider.get());
    }

}
