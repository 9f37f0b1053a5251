/*
 * Gives Dagger refund condition mappers. create() returns one shared, lazily built factory, and
 * each get() calls newInstance(), so no mapper is cached.
 */
package com.norladex.ticket_options.v2.presentation.mapper.ticket_type.refunds;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketTypeRefundConditionsMapper_Factory implements Factory<TicketTypeRefundConditionsMapper> {

    /**
     * The JVM initializes this holder once, on first access, which is what makes INSTANCE a lazy
     * singleton.
     */
    public static final class InstanceHolder {
        public static final TicketTypeRefundConditionsMapper_Factory INSTANCE = new TicketTypeRefundConditionsMapper_Factory();

        private InstanceHolder() {
        }

        public static TicketTypeRefundConditionsMapper_Factory instance() {
            return INSTANCE;
        }
    }

    public static TicketTypeRefundConditionsMapper_Factory create() {
        return InstanceHolder.instance();
    }

    /**
     * No constructor arguments are needed, so this also works outside Dagger.
     */
    public static TicketTypeRefundConditionsMapper newInstance() {
        return new TicketTypeRefundConditionsMapper();
    }

    @Override // javax.inject.Provider
    public TicketTypeRefundConditionsMapper get() {
        return newInstance();
    }
}
