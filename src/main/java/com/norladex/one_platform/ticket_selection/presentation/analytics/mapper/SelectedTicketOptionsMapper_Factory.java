/*
 * Makes SelectedTicketOptionsMapper objects available to dependency injection. One factory is
 * shared through create(), and each get() call on it produces a new mapper from the no-argument
 * newInstance().
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SelectedTicketOptionsMapper_Factory implements Factory<SelectedTicketOptionsMapper> {
    /**
     * Builds a new mapper on every call, so callers never share one through this method.
     */
    @Override
    public SelectedTicketOptionsMapper get() {
        return newInstance();
    }

    public static SelectedTicketOptionsMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static SelectedTicketOptionsMapper newInstance() {
        return new SelectedTicketOptionsMapper();
    }

    /**
     * Lazily holds the shared factory, which the JVM creates when getInstance() first touches this
     * class.
     */
    public static final class InstanceHolder {
        public static final SelectedTicketOptionsMapper_Factory INSTANCE = new SelectedTicketOptionsMapper_Factory();

        private InstanceHolder() {
        }

        public static SelectedTicketOptionsMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
