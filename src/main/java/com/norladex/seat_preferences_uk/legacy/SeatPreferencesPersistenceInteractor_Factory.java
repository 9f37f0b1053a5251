/*
 * Builds SeatPreferencesPersistenceInteractor objects for Dagger from four providers: TTL shared
 * preferences, schedulers, a Gson wrapper and the selection-domain merger. create only stores the
 * providers. Each get call asks all four providers in constructor order and passes the results to
 * newInstance. Whether a dependency is shared or new depends on its provider, not on this factory.
 */
package com.norladex.seat_preferences_uk.legacy;

import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.common.IGsonWrapper;
import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatPreferencesPersistenceInteractor_Factory implements Factory<SeatPreferencesPersistenceInteractor> {
	/**
	 * Providers are held and only asked during get, so building the factory does not create any
	 * dependency.
	 */
	public final Provider<TtlSharedPreferences> preferencesProvider;
	public final Provider<ISchedulers> schedulersProvider;
	public final Provider<IGsonWrapper> wrapperProvider;
	public final Provider<SeatPreferencesSelectionDomainMerger> mergerProvider;

	public SeatPreferencesPersistenceInteractor_Factory(Provider<TtlSharedPreferences> preferencesProvider,
			Provider<ISchedulers> schedulersProvider,
			Provider<IGsonWrapper> wrapperProvider,
			Provider<SeatPreferencesSelectionDomainMerger> mergerProvider) {
		this.preferencesProvider = preferencesProvider;
		this.schedulersProvider = schedulersProvider;
		this.wrapperProvider = wrapperProvider;
		this.mergerProvider = mergerProvider;
	}

	@Override
    public SeatPreferencesPersistenceInteractor get() {
		// Each call builds a new interactor. The merger comes from mergerProvider, which may be
		// SeatPreferencesSelectionDomainMerger_Factory, and that gives a new merger per call.
		return newInstance(preferencesProvider.get(), schedulersProvider.get(), wrapperProvider.get(), mergerProvider.get());
	}

	public static SeatPreferencesPersistenceInteractor_Factory create(Provider<TtlSharedPreferences> preferencesProvider,
			Provider<ISchedulers> schedulersProvider,
			Provider<IGsonWrapper> wrapperProvider,
			Provider<SeatPreferencesSelectionDomainMerger> mergerProvider) {
		// Returns a new factory on every call, unlike the merger factory's shared instance.
		return new SeatPreferencesPersistenceInteractor_Factory(preferencesProvider, schedulersProvider, wrapperProvider, mergerProvider);
	}

	public static SeatPreferencesPersistenceInteractor newInstance(TtlSharedPreferences preferences, ISchedulers schedulers, IGsonWrapper wrapper, SeatPreferencesSelectionDomainMerger merger) {
		// Lets callers that already hold the four dependencies build the interactor without any
		// providers.
		return new SeatPreferencesPersistenceInteractor(preferences, schedulers, wrapper, merger);
	}
}
