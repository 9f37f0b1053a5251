/*
 * A Dagger factory for a mapper with no dependencies, so the whole app can share one factory
 * instance while get() still builds a new mapper each time.
 */
package com.norladex.one_platform.journey_search.seat_preferences;

import dagger.internal.Factory;

public final class EuSeatPreferencesDefaultsEntityToDomainMapper_Factory implements Factory<EuSeatPreferencesDefaultsEntityToDomainMapper> {

    /**
     * The holder idiom defers creating INSTANCE until this nested class is first initialized,
     * which happens the first time create() reads the field.
     */
    public abstract static class InstanceHolder {
        public static final EuSeatPreferencesDefaultsEntityToDomainMapper_Factory INSTANCE = new EuSeatPreferencesDefaultsEntityToDomainMapper_Factory();
    }

    public static EuSeatPreferencesDefaultsEntityToDomainMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public EuSeatPreferencesDefaultsEntityToDomainMapper get() {
        return new EuSeatPreferencesDefaultsEntityToDomainMapper();
    }
}
