/*
 * Supplies TicketOptionContextMapper objects to dependency injection. One shared factory comes
 * from create(), and each get() on it builds a new mapper through the no-argument newInstance().
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketOptionContextMapper_Factory implements Factory<TicketOptionContextMapper> {
    /**
     * Nothing is stored between calls, so every invocation returns a new mapper.
     */
    @Override
    public TicketOptionContextMapper get() {
        return newInstance();
    }

    public static TicketOptionContextMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static TicketOptionContextMapper newInstance() {
        return new TicketOptionContextMapper();
    }

    /**
     * The shared factory is created when getInstance() first initializes this holder, and it is
     * reused for every later call.
     */
    public static final class InstanceHolder {
        public static final TicketOptionContextMapper_Factory INSTANCE = new TicketOptionContextMapper_Factory();

        private InstanceHolder() {
        }

        public static TicketOptionContextMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
