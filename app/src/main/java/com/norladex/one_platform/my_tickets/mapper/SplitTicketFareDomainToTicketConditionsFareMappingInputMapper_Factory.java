/*
 * Dagger factory that builds a new, dependency-free fare mapping input mapper on each get(), and
 * create() returns one shared factory instance.
 */
package com.norladex.one_platform.my_tickets.mapper;

import dagger.internal.Factory;

public final class SplitTicketFareDomainToTicketConditionsFareMappingInputMapper_Factory implements Factory<SplitTicketFareDomainToTicketConditionsFareMappingInputMapper> {
    @Override
    public SplitTicketFareDomainToTicketConditionsFareMappingInputMapper get() {
        // A fresh mapper per call means the split-ticket leg mapper factory gets a separate
        // instance each time it builds a leg mapper.
        return new SplitTicketFareDomainToTicketConditionsFareMappingInputMapper();
    }

    public static SplitTicketFareDomainToTicketConditionsFareMappingInputMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public abstract static class InstanceHolder {
        public static final SplitTicketFareDomainToTicketConditionsFareMappingInputMapper_Factory INSTANCE = new SplitTicketFareDomainToTicketConditionsFareMappingInputMapper_Factory();
    }
}
