/*
 * Hands SplitSaveTicketContextMapper objects to dependency injection. create() returns one shared
 * factory, and every get() constructs a new mapper with no dependencies through newInstance().
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SplitSaveTicketContextMapper_Factory implements Factory<SplitSaveTicketContextMapper> {
    /**
     * Each call yields a distinct mapper instead of a cached one.
     */
    @Override
    public SplitSaveTicketContextMapper get() {
        return newInstance();
    }

    public static SplitSaveTicketContextMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static SplitSaveTicketContextMapper newInstance() {
        return new SplitSaveTicketContextMapper();
    }

    /**
     * Keeps the one shared factory, which is created when the first getInstance() call initializes
     * this holder.
     */
    public static final class InstanceHolder {
        public static final SplitSaveTicketContextMapper_Factory INSTANCE = new SplitSaveTicketContextMapper_Factory();

        private InstanceHolder() {
        }

        public static SplitSaveTicketContextMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
