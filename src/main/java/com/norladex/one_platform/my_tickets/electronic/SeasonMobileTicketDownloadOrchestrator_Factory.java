/*
 * Creates a SeasonMobileTicketDownloadOrchestrator on each get() call from a service interactor, a
 * ticket merger, a common database interactor and a string resource. The service and merger
 * providers are fixed to the Retrofit interactor factory and MobileTicketMerger_Factory. The
 * database and string resource providers may be any raw provider.
 */
package com.norladex.one_platform.my_tickets.electronic;

import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceInteractor;
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketServiceRetrofitInteractor_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonMobileTicketDownloadOrchestrator_Factory implements Factory<SeasonMobileTicketDownloadOrchestrator> {
    public final Provider serviceInteractorProvider;

    public final Provider mergerProvider;

    public final Provider commonDatabaseInteractorProvider;

    public final Provider stringResourceProvider;

    public SeasonMobileTicketDownloadOrchestrator_Factory(
        MobileTicketServiceRetrofitInteractor_Factory serviceInteractorProvider,
        MobileTicketMerger_Factory mergerProvider,
        Provider commonDatabaseInteractorProvider,
        Provider stringResourceProvider) {
        this.serviceInteractorProvider = serviceInteractorProvider;
        this.mergerProvider = mergerProvider;
        this.commonDatabaseInteractorProvider = commonDatabaseInteractorProvider;
        this.stringResourceProvider = stringResourceProvider;
    }

    @Override
    public SeasonMobileTicketDownloadOrchestrator get() {
        // The four results are cast to the constructor's parameter types in the stored order, so a
        // provider wired to the wrong slot fails here with a ClassCastException.
        return new SeasonMobileTicketDownloadOrchestrator(
            (MobileTicketServiceInteractor) serviceInteractorProvider.get(),
            (MobileTicketMerger) mergerProvider.get(),
            (IOrderHistoryCommonDatabaseInteractor) commonDatabaseInteractorProvider.get(),
            (IStringResource) stringResourceProvider.get());
    }

}
