/*
 * A dependency-free Dagger factory for the repository; create() hands out one shared factory, and
 * each get() on it builds a separate repository.
 */
package com.norladex.one_platform.journey_search.seat_preferences;

import dagger.internal.Factory;

public final class EuSeatPreferencesDefaultsRepository_Factory implements Factory<EuSeatPreferencesDefaultsRepository> {

    public abstract static class InstanceHolder {
        public static final EuSeatPreferencesDefaultsRepository_Factory INSTANCE = new EuSeatPreferencesDefaultsRepository_Factory();
    }

    public static EuSeatPreferencesDefaultsRepository_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public EuSeatPreferencesDefaultsRepository get() {
        return new EuSeatPreferencesDefaultsRepository();
    }
}
