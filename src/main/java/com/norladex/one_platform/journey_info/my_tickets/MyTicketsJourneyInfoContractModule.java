/*
 * Dagger module that binds IMyTicketsJourneyInfoIntentFactory to MyTicketsJourneyInfoIntentFactory
 * for injection.
 */
package com.norladex.one_platform.journey_info.my_tickets;

import dagger.Binds;
import dagger.Module;

@Module
public interface MyTicketsJourneyInfoContractModule {
    @Binds
    IMyTicketsJourneyInfoIntentFactory bindIntentFactory(MyTicketsJourneyInfoIntentFactory factory);
}
