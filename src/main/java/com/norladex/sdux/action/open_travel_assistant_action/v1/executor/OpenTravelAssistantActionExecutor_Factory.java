/*
 * Creates an OpenTravelAssistantActionExecutor from three providers: an itinerary use case, an
 * Android Context and a travel assistant intent factory. Each get() asks all three providers at
 * that moment and passes their results straight into the constructor, so nothing is cached here.
 */
package com.norladex.sdux.action.open_travel_assistant_action.v1.executor;

import android.content.Context;

import com.norladex.one_platform.my_tickets.usecase.IGetItineraryWithProductUseCase;
import com.norladex.travel_assistant.ITravelAssistantIntentFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenTravelAssistantActionExecutor_Factory implements Factory<OpenTravelAssistantActionExecutor> {
    /**
     * Providers are held rather than values, so each dependency is fetched only when an executor
     * is built.
     */
    public final Provider<IGetItineraryWithProductUseCase> itineraryUseCaseProvider;
    public final Provider<Context> contextProvider;
    public final Provider<ITravelAssistantIntentFactory> intentFactoryProvider;

    public OpenTravelAssistantActionExecutor_Factory(Provider<IGetItineraryWithProductUseCase> itineraryUseCaseProvider, Provider<Context> contextProvider, Provider<ITravelAssistantIntentFactory> intentFactoryProvider) {
        this.itineraryUseCaseProvider = itineraryUseCaseProvider;
        this.contextProvider = contextProvider;
        this.intentFactoryProvider = intentFactoryProvider;
    }

    @Override
    public OpenTravelAssistantActionExecutor get() {
        // Arguments are fetched left to right in constructor order; if any provider throws, no
        // executor is made.
        return new OpenTravelAssistantActionExecutor(itineraryUseCaseProvider.get(), contextProvider.get(), intentFactoryProvider.get());
    }
}
