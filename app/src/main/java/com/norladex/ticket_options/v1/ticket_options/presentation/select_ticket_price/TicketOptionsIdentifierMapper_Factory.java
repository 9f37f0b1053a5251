/*
 * Provides TicketOptionsIdentifierMapper instances with no dependencies, sharing one factory
 * object across callers.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price;

import dagger.internal.Factory;

public final class TicketOptionsIdentifierMapper_Factory implements Factory<TicketOptionsIdentifierMapper> {
    @Override
    public final TicketOptionsIdentifierMapper get() {
        // A new mapper is built on every call; only the factory itself is shared.
        return new TicketOptionsIdentifierMapper();
    }

    public static TicketOptionsIdentifierMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final TicketOptionsIdentifierMapper_Factory INSTANCE = new TicketOptionsIdentifierMapper_Factory();
    }
}
