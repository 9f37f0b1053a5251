/*
 * Provides JourneyStationsContextMapper objects for dependency injection. A single shared factory
 * comes from create(), and every get() call on it constructs a new mapper through the no-argument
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
public final class JourneyStationsContextMapper_Factory implements Factory<JourneyStationsContextMapper> {
    /**
     * Returns a newly built mapper each time and does not reuse an earlier one.
     */
    @Override
    public JourneyStationsContextMapper get() {
        return newInstance();
    }

    public static JourneyStationsContextMapper_Factory create() {
        return InstanceHolder.getInstance();
    }

    public static JourneyStationsContextMapper newInstance() {
        return new JourneyStationsContextMapper();
    }

    /**
     * INSTANCE is created when this holder is first initialized, on the first getInstance() call,
     * and is shared after that.
     */
    public static final class InstanceHolder {
        public static final JourneyStationsContextMapper_Factory INSTANCE = new JourneyStationsContextMapper_Factory();

        private InstanceHolder() {
        }

        public static JourneyStationsContextMapper_Factory getInstance() {
            return INSTANCE;
        }
    }
}
