/*
 * Provides TicketOptionContextAlternativeCombinationMapper instances to dependency injection.
 * Every create() call returns the same factory object, and each get() on it builds a new mapper
 * through newInstance(), which takes no arguments because the mapper's constructor needs none.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TicketOptionContextAlternativeCombinationMapper_Factory implements Factory<TicketOptionContextAlternativeCombinationMapper> {
    /**
     * Returns a fresh mapper on every call, so two callers never receive the same instance from
     * here.
     */
    @Override
    public TicketOptionContextAlternativeCombinationMapper get() {
        return newInstance();
    }

    public static TicketOptionContextAlternativeCombinationMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static TicketOptionContextAlternativeCombinationMapper newInstance() {
        return new TicketOptionContextAlternativeCombinationMapper();
    }

    /**
     * The single factory lives here and is built only when getInstance() first causes this class
     * to initialize.
     */
    public static final class InstanceHolder {
        public static final TicketOptionContextAlternativeCombinationMapper_Factory INSTANCE = new TicketOptionContextAlternativeCombinationMapper_Factory();

        private InstanceHolder() {
        }

        public static TicketOptionContextAlternativeCombinationMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
