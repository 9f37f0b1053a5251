/*
 * Lets Dagger obtain InboundAtocReturnTicketOptionsContextMapper objects that need no
 * dependencies. create hands back one shared factory, while get and newInstance construct a new
 * mapper on every call, so nothing is cached between requests.
 */
package com.norladex.one_platform.journey_search_results.presentation.inbound;

import dagger.internal.Factory;

public final class InboundAtocReturnTicketOptionsContextMapper_Factory implements Factory<InboundAtocReturnTicketOptionsContextMapper> {
    @Override
    public InboundAtocReturnTicketOptionsContextMapper get() {
        return newInstance();
    }

    public static InboundAtocReturnTicketOptionsContextMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static InboundAtocReturnTicketOptionsContextMapper newInstance() {
        return new InboundAtocReturnTicketOptionsContextMapper();
    }

    /**
     * The JVM initializes this holder on its first use in create, so the single factory instance
     * is made lazily and without explicit locking.
     */
    public abstract static class InstanceHolder {
        public static final InboundAtocReturnTicketOptionsContextMapper_Factory INSTANCE = new InboundAtocReturnTicketOptionsContextMapper_Factory();
    }
}
