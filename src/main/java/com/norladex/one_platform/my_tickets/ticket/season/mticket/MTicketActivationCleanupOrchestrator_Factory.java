/*
 * Builds MTicketActivationCleanupOrchestrator objects from a mobile ticket activation checker,
 * three order history database interactors (common, itinerary and season) and an instant provider.
 * The checker and the instant provider come from concrete factories, while the three interactors
 * are plain providers supplied by the caller. MTicketActivationCleanupWorker_Factory_Factory holds
 * this factory by its concrete type and calls get() each time it builds a worker factory.
 */
package com.norladex.one_platform.my_tickets.ticket.season.mticket;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketActivationChecker;
import com.norladex.one_platform.my_tickets.itinerary.mobile.MobileTicketActivationChecker_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MTicketActivationCleanupOrchestrator_Factory implements Factory<MTicketActivationCleanupOrchestrator> {
    /**
     * Backed by MobileTicketActivationChecker_Factory, as in the flexi finder and ready-to-view
     * mapper factories.
     */
    public final Provider<MobileTicketActivationChecker> activationCheckerProvider;

    public final Provider<IOrderHistoryCommonDatabaseInteractor> commonDatabaseInteractorProvider;

    public final Provider<IOrderHistoryItineraryDatabaseInteractor> itineraryDatabaseInteractorProvider;

    public final Provider<IOrderHistorySeasonDatabaseInteractor> seasonDatabaseInteractorProvider;

    /**
     * The wildcard lets the instant provider factory return any IInstantProvider subtype, which
     * get() passes on as that interface.
     */
    public final Provider<? extends IInstantProvider> instantProvider;

    /**
     * Parameter order matches the fields: checker, common, itinerary, season, instant provider.
     */
    public MTicketActivationCleanupOrchestrator_Factory(MobileTicketActivationChecker_Factory activationCheckerProvider, Provider<IOrderHistoryCommonDatabaseInteractor> commonDatabaseInteractorProvider, Provider<IOrderHistoryItineraryDatabaseInteractor> itineraryDatabaseInteractorProvider, Provider<IOrderHistorySeasonDatabaseInteractor> seasonDatabaseInteractorProvider, InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) { 
        this.activationCheckerProvider = activationCheckerProvider;
        this.commonDatabaseInteractorProvider = commonDatabaseInteractorProvider;
        this.itineraryDatabaseInteractorProvider = itineraryDatabaseInteractorProvider;
        this.seasonDatabaseInteractorProvider = seasonDatabaseInteractorProvider;
        this.instantProvider = instantProvider;
    }

    @Override
    public MTicketActivationCleanupOrchestrator get() {
        // All five providers are resolved on every call. The three database interactors sit
        // between the checker and the instant provider, so the common, itinerary, season order
        // must be kept when either this call or the constructor changes.
        return new MTicketActivationCleanupOrchestrator(activationCheckerProvider.get(), commonDatabaseInteractorProvider.get(), itineraryDatabaseInteractorProvider.get(), seasonDatabaseInteractorProvider.get(), instantProvider.get());
    }
}
