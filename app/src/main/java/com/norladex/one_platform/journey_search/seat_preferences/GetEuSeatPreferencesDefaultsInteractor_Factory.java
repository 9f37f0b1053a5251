/*
 * A Dagger factory that builds GetEuSeatPreferencesDefaultsInteractor from a repository and an
 * entity-to-domain mapper, which it obtains anew from its providers on every get().
 */
package com.norladex.one_platform.journey_search.seat_preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetEuSeatPreferencesDefaultsInteractor_Factory implements Factory<GetEuSeatPreferencesDefaultsInteractor> {
    public final Provider<EuSeatPreferencesDefaultsRepository> repositoryProvider;
    public final Provider<EuSeatPreferencesDefaultsEntityToDomainMapper> mapperProvider;

    /**
     * The parameters are the concrete singleton factories, and they fit the Provider fields
     * because Dagger's Factory extends Provider; those factories build a fresh object on each
     * get().
     */
    public GetEuSeatPreferencesDefaultsInteractor_Factory(EuSeatPreferencesDefaultsRepository_Factory repositoryProvider2, EuSeatPreferencesDefaultsEntityToDomainMapper_Factory mapperProvider2) {
        this.repositoryProvider = repositoryProvider2;
        this.mapperProvider = mapperProvider2;
    }

    @Override
    public GetEuSeatPreferencesDefaultsInteractor get() {
        return new GetEuSeatPreferencesDefaultsInteractor(
                this.repositoryProvider.get(),
                this.mapperProvider.get()
        );
    }
}
