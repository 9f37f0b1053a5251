/*
 * Creates the nested MTicketActivationCleanupWorker.Factory, handing it an orchestrator built on
 * the spot.
 */
package com.norladex.one_platform.my_tickets.ticket.season.mticket;

import dagger.internal.Factory;

public final class MTicketActivationCleanupWorker_Factory_Factory implements Factory<MTicketActivationCleanupWorker.Factory> {
    public final MTicketActivationCleanupOrchestrator_Factory orchestratorProvider;

    public MTicketActivationCleanupWorker_Factory_Factory(MTicketActivationCleanupOrchestrator_Factory orchestratorProvider) { 
        this.orchestratorProvider = orchestratorProvider;
    }

    @Override
    public MTicketActivationCleanupWorker.Factory get() {
        // Each call runs the orchestrator factory's get(), so every worker factory receives its
        // own newly constructed orchestrator rather than a shared one.
        return new MTicketActivationCleanupWorker.Factory(orchestratorProvider.get());
    }
}
