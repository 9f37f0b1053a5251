/*
 * Supplies PunchoutContextMapper instances for dependency injection. create() always returns the
 * same factory object, and get() delegates to newInstance(), which builds a new mapper with no
 * arguments.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PunchoutContextMapper_Factory implements Factory<PunchoutContextMapper> {
    /**
     * A separate mapper is built on each call.
     */
    @Override
    public PunchoutContextMapper get() {
        return newInstance();
    }

    public static PunchoutContextMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static PunchoutContextMapper newInstance() {
        return new PunchoutContextMapper();
    }

    /**
     * Holds the single factory, which is built the first time getInstance() triggers
     * initialization of this class.
     */
    public static final class InstanceHolder {
        public static final PunchoutContextMapper_Factory INSTANCE = new PunchoutContextMapper_Factory();

        private InstanceHolder() {
        }

        public static PunchoutContextMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
