/*
 * Dagger factory that builds a new JourneyDetailsModelToTicketIdentifierMapper on every get(),
 * while create() returns one shared factory instance.
 */
package com.norladex.one_platform.my_tickets.mapper;

import dagger.internal.Factory;

public final class JourneyDetailsModelToTicketIdentifierMapper_Factory implements Factory<JourneyDetailsModelToTicketIdentifierMapper> {
    @Override
    public JourneyDetailsModelToTicketIdentifierMapper get() {
        return new JourneyDetailsModelToTicketIdentifierMapper();
    }

    public static JourneyDetailsModelToTicketIdentifierMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The holder class is initialized when create() first reads INSTANCE, so the shared factory is
     * built only once and only on demand.
     */
    public abstract static class InstanceHolder {
        public static final JourneyDetailsModelToTicketIdentifierMapper_Factory INSTANCE = new JourneyDetailsModelToTicketIdentifierMapper_Factory();
    }
}
