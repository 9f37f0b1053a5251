/*
 * Adds the storage-side bindings for this screen's component: a tickets database interactor built
 * from the stations provider, and, through the included Bindings interface, the orchestrator
 * interface bound to MyTicketsJourneyInfoOrchestrator. Both are FragmentViewScope, so each
 * component keeps one instance of each.
 */
package com.norladex.one_platform.journey_info.my_tickets.uk;

import com.norladex.di.FragmentViewScope;
import com.norladex.models.IStationsProvider;
import com.norladex.mvp.database.interactor.ITicketsDatabaseInteractor;
import com.norladex.mvp.database.interactor.TicketsDatabaseInteractor;
import com.norladex.one_platform.journey_info.my_tickets.IMyTicketsJourneyInfoOrchestrator;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(
        includes = {
                MyTicketsJourneyInfoBackendModule.Bindings.class
        })
public class MyTicketsJourneyInfoBackendModule {

    @Provides
    @FragmentViewScope
    public ITicketsDatabaseInteractor provideTicketsDatabaseInteractor(IStationsProvider stationsProvider) {
        return TicketsDatabaseInteractor.create(stationsProvider);
    }

    @Module
    public interface Bindings {
        /**
         * Binds lets any request for IMyTicketsJourneyInfoOrchestrator be met by the injectable
         * MyTicketsJourneyInfoOrchestrator constructor.
         */
        @Binds
        @FragmentViewScope
        IMyTicketsJourneyInfoOrchestrator bindOrchestrator(MyTicketsJourneyInfoOrchestrator orchestrator);
    }
}
