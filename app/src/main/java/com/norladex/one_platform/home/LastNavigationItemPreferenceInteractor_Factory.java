/*
 * Builds LastNavigationItemPreferenceInteractor instances for Dagger from a provider of the
 * preferences store. get() asks the provider for a store and constructs a new interactor on every
 * call, with no caching of its own. create wraps a provider, and the two newInstance overloads
 * take either a provider or a store that is already resolved.
 */
package com.norladex.one_platform.home;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LastNavigationItemPreferenceInteractor_Factory implements Factory<LastNavigationItemPreferenceInteractor> {
	private final Provider<TtlSharedPreferences> preferencesProvider;

	public LastNavigationItemPreferenceInteractor_Factory(Provider<TtlSharedPreferences> preferencesProvider) {
		this.preferencesProvider = preferencesProvider;
	}

	@Override
	public LastNavigationItemPreferenceInteractor get() {
		// The field is a Provider, so this call picks the Provider overload, which resolves the
		// store only now.
		return newInstance(preferencesProvider);
	}

	public static LastNavigationItemPreferenceInteractor newInstance(Provider<TtlSharedPreferences> preferencesProvider) {
		return new LastNavigationItemPreferenceInteractor(preferencesProvider.get());
	}

	public static LastNavigationItemPreferenceInteractor_Factory create(Provider<TtlSharedPreferences> preferencesProvider) {
		return new LastNavigationItemPreferenceInteractor_Factory(preferencesProvider);
	}

	public static LastNavigationItemPreferenceInteractor newInstance(TtlSharedPreferences preferences) {
		return new LastNavigationItemPreferenceInteractor(preferences);
	}
}
