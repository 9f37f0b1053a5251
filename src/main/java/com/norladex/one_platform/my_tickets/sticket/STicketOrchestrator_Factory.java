/*
 * Builds STicketOrchestrator objects for Dagger from an IWorkManagerWrapper provider and an
 * IOrderHistorySeasonDatabaseInteractor provider. The factory keeps only the providers; each get()
 * reads both, work manager first, and passes them to newInstance, which calls the orchestrator
 * constructor in the same order.
 */
package com.norladex.one_platform.my_tickets.sticket;

import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;
import com.norladex.work_manager.IWorkManagerWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class STicketOrchestrator_Factory implements Factory<STicketOrchestrator> {
    private final Provider<IWorkManagerWrapper> workManagerProvider;
    private final Provider<IOrderHistorySeasonDatabaseInteractor> interactorProvider;

    public STicketOrchestrator_Factory(Provider<IWorkManagerWrapper> workManagerProvider, Provider<IOrderHistorySeasonDatabaseInteractor> interactorProvider) {
        this.workManagerProvider = workManagerProvider;
        this.interactorProvider = interactorProvider;
    }

    public static STicketOrchestrator_Factory create(Provider<IWorkManagerWrapper> workManagerProvider, Provider<IOrderHistorySeasonDatabaseInteractor> interactorProvider) {
        return new STicketOrchestrator_Factory(workManagerProvider, interactorProvider);
    }

    public static STicketOrchestrator newInstance(IWorkManagerWrapper iWorkManagerWrapper, IOrderHistorySeasonDatabaseInteractor iOrderHistorySeasonDatabaseInteractor) {
        return new STicketOrchestrator(iWorkManagerWrapper, iOrderHistorySeasonDatabaseInteractor);
    }

    @Override
    public STicketOrchestrator get() {
        // Every call returns a new orchestrator; both dependencies are fetched again here, so
        // their lifetime follows the providers' scope.
        return newInstance(workManagerProvider.get(), interactorProvider.get());
    }
}
