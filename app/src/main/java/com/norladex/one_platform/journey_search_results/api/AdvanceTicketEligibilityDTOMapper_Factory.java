/*
 * Supplies AdvanceTicketEligibilityDTOMapper objects to Dagger: create() returns one shared
 * factory, and every get() call builds a fresh mapper that takes no dependencies.
 */
package com.norladex.one_platform.journey_search_results.api;

import dagger.internal.Factory;

public final class AdvanceTicketEligibilityDTOMapper_Factory implements Factory<AdvanceTicketEligibilityDTOMapper> {
    @Override
    public AdvanceTicketEligibilityDTOMapper get() {
        return new AdvanceTicketEligibilityDTOMapper();
    }

    public static AdvanceTicketEligibilityDTOMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Holder class whose static field is set up on first access to INSTANCE.
     */
    public abstract static class InstanceHolder {
        public static final AdvanceTicketEligibilityDTOMapper_Factory INSTANCE = new AdvanceTicketEligibilityDTOMapper_Factory();
    }
}
