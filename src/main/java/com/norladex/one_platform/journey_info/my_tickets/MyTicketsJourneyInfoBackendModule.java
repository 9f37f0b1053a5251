package com.norladex.one_platform.journey_info.my_tickets;

import dagger.Binds;
import dagger.Module;

/**
 * Dagger module that supplies IMyTicketsJourneyInfoOrchestrator by binding it to
 * MyTicketsJourneyInfoOrchestrator through the included Bindings interface.
 */
@Module(includes = {
        MyTicketsJourneyInfoBackendModule.Bindings.class
})
public class MyTicketsJourneyInfoBackendModule {

    @Module
    public interface Bindings {

        @Binds
        IMyTicketsJourneyInfoOrchestrator bindOrchestrator(MyTicketsJourneyInfoOrchestrator journeyInfoOrchestrator);

    }

}
