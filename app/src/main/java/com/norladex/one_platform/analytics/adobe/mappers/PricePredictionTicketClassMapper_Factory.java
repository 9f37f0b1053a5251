/*
 * Supplies PricePredictionTicketClassMapper instances to Dagger. The mapper has no dependencies,
 * so the factory holds no state and create always returns the one shared static INSTANCE. get,
 * provideInstance and newInstance each construct a fresh mapper on every call.
 */
package com.norladex.one_platform.analytics.adobe.mappers;

import dagger.internal.Factory;

public final class PricePredictionTicketClassMapper_Factory implements Factory<PricePredictionTicketClassMapper> {
    private static final PricePredictionTicketClassMapper_Factory INSTANCE = new PricePredictionTicketClassMapper_Factory();

    @Override
    public PricePredictionTicketClassMapper get() {
        return provideInstance();
    }

    public static PricePredictionTicketClassMapper provideInstance() {
        return new PricePredictionTicketClassMapper();
    }

    public static PricePredictionTicketClassMapper_Factory create() {
        return INSTANCE;
    }

    public static PricePredictionTicketClassMapper newInstance() {
        return new PricePredictionTicketClassMapper();
    }
}
