/*
 * Dagger factory for the my-tickets TtlSharedPreferences. Each get() calls
 * AppModule.provideMyTicketsSharedPreferences(), and create() returns one shared instance.
 */
package com.norladex.di;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideMyTicketsSharedPreferencesFactory implements Factory {
	private static final AppModule_ProvideMyTicketsSharedPreferencesFactory instance = new AppModule_ProvideMyTicketsSharedPreferencesFactory();

	@Override
	public Object get() {
		return getMyTicketsSharedPreferences();
	}

	public TtlSharedPreferences getMyTicketsSharedPreferences() {
		// A null result is not injected; it throws a NullPointerException with this message.
		return Preconditions.checkNotNull(AppModule.provideMyTicketsSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static AppModule_ProvideMyTicketsSharedPreferencesFactory create() {
		return instance;
	}

	/**
	 * Static form with the identical module call and null check.
	 */
	public static TtlSharedPreferences provideMyTicketsSharedPreferences() {
		return Preconditions.checkNotNull(AppModule.provideMyTicketsSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
