/*
 * Dagger factory for SeasonToMTicketSummaryMapper: create() returns one shared factory kept in a
 * holder class, and each get() builds a new mapper that takes no dependencies.
 */
package com.norladex.one_platform.my_tickets.itinerary.mobile;

import dagger.internal.Factory;

public final class SeasonToMTicketSummaryMapper_Factory
implements Factory<SeasonToMTicketSummaryMapper> {
    public static SeasonToMTicketSummaryMapper_Factory create() {
        // The holder class is only initialised on first access, so the single factory instance is
        // created lazily, and the JVM makes that creation thread-safe.
        return InstanceHolder.INSTANCE;
    }

    @Override
    public SeasonToMTicketSummaryMapper get() {
        return new SeasonToMTicketSummaryMapper();
    }

    public abstract static class InstanceHolder {
        public static final SeasonToMTicketSummaryMapper_Factory INSTANCE = new SeasonToMTicketSummaryMapper_Factory();

        InstanceHolder() {
        }
    }

}
