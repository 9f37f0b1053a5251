/*
 * Dagger factory for TicketIdentifierMapperImpl, which takes no constructor arguments. Both get
 * and newInstance build a new mapper on each call. create hands out one shared factory, held in a
 * nested holder class.
 */
package com.norladex.upsell_modal.domain.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketIdentifierMapperImpl_Factory implements Factory<TicketIdentifierMapperImpl> {
    @Override
    public TicketIdentifierMapperImpl get() {
        return newInstance();
    }

    public static TicketIdentifierMapperImpl_Factory create() {
        // The JVM initializes InstanceHolder once, on first use, so every call to create returns
        // the same factory object.
        return InstanceHolder.INSTANCE;
    }

    public static TicketIdentifierMapperImpl newInstance() {
        return new TicketIdentifierMapperImpl();
    }

    public static final class InstanceHolder {
        public static final TicketIdentifierMapperImpl_Factory INSTANCE = new TicketIdentifierMapperImpl_Factory();

        private InstanceHolder() {
        }
    }
}
