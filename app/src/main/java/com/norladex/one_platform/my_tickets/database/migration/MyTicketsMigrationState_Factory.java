/*
 * Dagger factory that builds a MyTicketsMigrationState from a provider of the preferences store.
 * It asks the provider for an instance on every get call; keeping a single shared instance is left
 * to the component that uses this factory.
 */
package com.norladex.one_platform.my_tickets.database.migration;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTicketsMigrationState_Factory implements Factory<MyTicketsMigrationState> {
	private final Provider<TtlSharedPreferences> sharedPreferencesProvider;

	public MyTicketsMigrationState_Factory(Provider<TtlSharedPreferences> sharedPreferencesProvider) {
		// Only checked when assertions are enabled; otherwise a null provider is stored and get
		// fails with a NullPointerException.
		assert sharedPreferencesProvider != null;
		this.sharedPreferencesProvider = sharedPreferencesProvider;
	}

	@Override
	public MyTicketsMigrationState get() {
		return new MyTicketsMigrationState(sharedPreferencesProvider.get());
	}

	public static Factory<MyTicketsMigrationState> create(Provider<TtlSharedPreferences> sharedPreferencesProvider) {
		return new MyTicketsMigrationState_Factory(sharedPreferencesProvider);
	}
}
