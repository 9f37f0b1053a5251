/*
 * Builds an UpsellModalResultIntentMapper from an intent factory and a ticket identifier mapper,
 * drawing both from the provider fields stored at construction on every get().
 */
package com.norladex.upsell_modal.presentation.mapper.legacy;

import com.norladex.upsell_modal.factory.UpsellModalResultIntentFactory;
import com.norladex.upsell_modal.factory.UpsellModalResultIntentFactory_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpsellModalResultIntentMapper_Factory implements Factory<UpsellModalResultIntentMapper> {
    /**
     * The field is declared as a plain Provider, but the constructor fills it only from
     * UpsellModalResultIntentFactory_Factory, whose get() returns a new intent factory each time.
     */
    public final Provider<UpsellModalResultIntentFactory> resultIntentFactoryProvider;

    /**
     * The constructor sets this from UpsellModalResultTicketIdentifierMapper_Factory, so every
     * call yields a new ticket identifier mapper.
     */
    public final Provider<UpsellModalResultTicketIdentifierMapper> resultTicketIdentifierMapperProvider;

    public UpsellModalResultIntentMapper_Factory(
            UpsellModalResultIntentFactory_Factory resultIntentFactoryProvider,
            UpsellModalResultTicketIdentifierMapper_Factory resultTicketIdentifierMapperProvider) {
        this.resultIntentFactoryProvider = resultIntentFactoryProvider;
        this.resultTicketIdentifierMapperProvider = resultTicketIdentifierMapperProvider;
    }

    @Override
    public final UpsellModalResultIntentMapper get() {
        // Java evaluates arguments left to right, so the intent factory is fetched before the
        // ticket identifier mapper.
        return new UpsellModalResultIntentMapper(resultIntentFactoryProvider.get(), resultTicketIdentifierMapperProvider.get());
    }
}
