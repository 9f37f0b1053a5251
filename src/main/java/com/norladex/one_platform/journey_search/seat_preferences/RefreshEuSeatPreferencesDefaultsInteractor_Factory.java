/*
 * A Dagger factory that assembles RefreshEuSeatPreferencesDefaultsInteractor from the repository
 * and the selection-to-entity mapper, and builds a new interactor on every get().
 */
package com.norladex.one_platform.journey_search.seat_preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RefreshEuSeatPreferencesDefaultsInteractor_Factory implements Factory<RefreshEuSeatPreferencesDefaultsInteractor> {
    public final Provider<EuSeatPreferencesDefaultsRepository> repositoryProvider;
    public final Provider<EuSeatPreferencesSelectionDomainToDefaultsEntityMapper> mapperProvider;

    /**
     * The singleton repository and mapper factories are stored as Provider fields, so each
     * interactor gets its own repository and mapper from their get() calls.
     */
    public RefreshEuSeatPreferencesDefaultsInteractor_Factory(EuSeatPreferencesDefaultsRepository_Factory repositoryProvider2, EuSeatPreferencesSelectionDomainToDefaultsEntityMapper_Factory mapperProvider2) {
        this.repositoryProvider = repositoryProvider2;
        this.mapperProvider = mapperProvider2;
    }

    @Override
    public RefreshEuSeatPreferencesDefaultsInteractor get() {
        return new RefreshEuSeatPreferencesDefaultsInteractor(
                this.repositoryProvider.get(),
                this.mapperProvider.get()
        );
    }
}
