/*
 * Assembles OpenYourJourneyModalActionExecutor from a ticket-conditions intent factory, an Android
 * Context and a JourneyMapper. Each get() resolves all three providers in constructor-argument
 * order and passes the results straight to the executor. The factory keeps no state of its own
 * beyond the providers.
 */
package com.norladex.sdux.action.open_your_journey_modal_action.v1.executor;

import android.content.Context;

import com.norladex.sdux.action.open_your_journey_modal_action.v1.executor.mappers.JourneyMapper;
import com.norladex.ticket_information.ITicketConditionsIntentFactory;
import com.norladex.ticket_information.TicketConditionsIntentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenYourJourneyModalActionExecutor_Factory implements Factory<OpenYourJourneyModalActionExecutor> {
    /**
     * The wildcard type lets this field hold the concrete TicketConditionsIntentFactory_Factory
     * taken by the constructor, while values read from it are still typed as
     * ITicketConditionsIntentFactory.
     */
    public final Provider<? extends ITicketConditionsIntentFactory> ticketConditionsIntentFactoryProvider;

    public final Provider<Context> contextProvider;

    public final Provider<JourneyMapper> journeyMapperProvider;

    public OpenYourJourneyModalActionExecutor_Factory(
            TicketConditionsIntentFactory_Factory ticketConditionsIntentFactoryProvider,
            Provider<Context> contextProvider,
            Provider<JourneyMapper> journeyMapperProvider) {
        this.ticketConditionsIntentFactoryProvider = ticketConditionsIntentFactoryProvider;
        this.contextProvider = contextProvider;
        this.journeyMapperProvider = journeyMapperProvider;
    }

    @Override
    public final OpenYourJourneyModalActionExecutor get() {
        return new OpenYourJourneyModalActionExecutor(ticketConditionsIntentFactoryProvider.get(), contextProvider.get(), journeyMapperProvider.get());
    }
}
