/*
 * Dagger module that binds IMyTicketsJourneyInfoOrchestrator to MyTicketsJourneyInfoOrchestrator
 * for code that injects the interface.
 */
package com.norladex.one_platform.journey_info.my_tickets;

import dagger.Binds;
import dagger.Module;

@Module
public interface MyTicketsJourneyInfoOrchestratorModule {
    @Binds
    IMyTicketsJourneyInfoOrchestrator bindMyTicketsJourneyInfoOrchestrator(MyTicketsJourneyInfoOrchestrator orchestrator);
}
