/*
 * Dagger factory for the global TtlSharedPreferences. It calls
 * AppModule.provideGlobalSharedPreferences() on each request, and create() returns one shared
 * instance.
 */
package com.norladex.di;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGlobalSharedPreferencesFactory implements Factory {
	private static final AppModule_ProvideGlobalSharedPreferencesFactory instance = new AppModule_ProvideGlobalSharedPreferencesFactory();

	@Override
	public Object get() {
		return getGlobalSharedPreferences();
	}

	public TtlSharedPreferences getGlobalSharedPreferences() {
		// A null result raises a NullPointerException with this message instead of being injected.
		return Preconditions.checkNotNull(AppModule.provideGlobalSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static AppModule_ProvideGlobalSharedPreferencesFactory create() {
		return instance;
	}

	/**
	 * Same call and check as getGlobalSharedPreferences, without needing a factory.
	 */
	public static TtlSharedPreferences provideGlobalSharedPreferences() {
		return Preconditions.checkNotNull(AppModule.provideGlobalSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
