/*
 * A Dagger factory for a mapper with no dependencies: create() always returns the same factory,
 * and get() builds a new mapper on each call.
 */
package com.norladex.one_platform.journey_search.seat_preferences;

import dagger.internal.Factory;

public final class EuSeatPreferencesSelectionDomainToDefaultsEntityMapper_Factory implements Factory<EuSeatPreferencesSelectionDomainToDefaultsEntityMapper> {

    /**
     * The nested holder class delays creating INSTANCE until it is first used, which relies on the
     * JVM initializing a class only once.
     */
    public abstract static class InstanceHolder {
        public static final EuSeatPreferencesSelectionDomainToDefaultsEntityMapper_Factory INSTANCE = new EuSeatPreferencesSelectionDomainToDefaultsEntityMapper_Factory();
    }

    public static EuSeatPreferencesSelectionDomainToDefaultsEntityMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public EuSeatPreferencesSelectionDomainToDefaultsEntityMapper get() {
        return new EuSeatPreferencesSelectionDomainToDefaultsEntityMapper();
    }
}
