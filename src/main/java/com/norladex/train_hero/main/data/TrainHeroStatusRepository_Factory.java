/*
 * Dagger Factory for TrainHeroStatusRepository, which wires in TtlSharedPreferences and
 * IDispatcherProvider through providers. The metadata records a Singleton scope, but get itself
 * builds a new repository on every call, so keeping a single instance has to happen outside this
 * class.
 */
package com.norladex.train_hero.main.data;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * These annotations only record the Named qualifier and the Singleton scope for Dagger; no code in
 * this class reads them.
 */
@QualifierMetadata({"javax.inject.Named"})
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class TrainHeroStatusRepository_Factory implements Factory<TrainHeroStatusRepository> {
    // Read only inside get, so the preferences object is obtained when a repository is built.
    public final Provider<TtlSharedPreferences> ttlSharedPreferences;
    public final Provider<IDispatcherProvider> dispatcherProvider;

    public TrainHeroStatusRepository_Factory(Provider<TtlSharedPreferences> provider, Provider<IDispatcherProvider> provider2) {
        this.ttlSharedPreferences = provider;
        this.dispatcherProvider = provider2;
    }

    public static TrainHeroStatusRepository_Factory create(Provider<TtlSharedPreferences> provider, Provider<IDispatcherProvider> provider2) {
        return new TrainHeroStatusRepository_Factory(provider, provider2);
    }

    public static TrainHeroStatusRepository newInstance(TtlSharedPreferences ttlSharedPreferences, IDispatcherProvider iDispatcherProvider) {
        return new TrainHeroStatusRepository(ttlSharedPreferences, iDispatcherProvider);
    }

    @Override // javax.inject.Provider
    public TrainHeroStatusRepository get() {
        // Preferences come first and the dispatcher second, matching the repository constructor.
        return newInstance(this.ttlSharedPreferences.get(), this.dispatcherProvider.get());
    }
}
