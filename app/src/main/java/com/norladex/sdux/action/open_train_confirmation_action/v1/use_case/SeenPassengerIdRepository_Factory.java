/*
 * Supplies a new SeenPassengerIdRepository on every get(), taking the TtlSharedPreferences from
 * the held Provider at that moment.
 */
package com.norladex.sdux.action.open_train_confirmation_action.v1.use_case;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeenPassengerIdRepository_Factory implements Factory<SeenPassengerIdRepository> {
    public final Provider<TtlSharedPreferences> preferencesProvider;

    public SeenPassengerIdRepository_Factory(Provider<TtlSharedPreferences> preferencesProvider) {
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public SeenPassengerIdRepository get() {
        // The preferences are fetched at build time, not at construction, so whether repositories
        // share one preferences object depends on how that provider is bound.
        return new SeenPassengerIdRepository(preferencesProvider.get());
    }
}
