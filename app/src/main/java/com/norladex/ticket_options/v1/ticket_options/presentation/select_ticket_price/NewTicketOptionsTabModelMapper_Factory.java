/*
 * Supplies NewTicketOptionsTabModelMapper instances, which take no dependencies, through a single
 * lazily created factory.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price;

import dagger.internal.Factory;

public final class NewTicketOptionsTabModelMapper_Factory implements Factory<NewTicketOptionsTabModelMapper> {
    @Override
    public final NewTicketOptionsTabModelMapper get() {
        return new NewTicketOptionsTabModelMapper();
    }

    public static NewTicketOptionsTabModelMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Abstract so it cannot be instantiated; it only holds the static instance, initialized the
     * first time create reads it.
     */
    public abstract static class InstanceHolder {
        public static final NewTicketOptionsTabModelMapper_Factory INSTANCE = new NewTicketOptionsTabModelMapper_Factory();
    }
}
