/*
 * Dagger factory for the default TtlSharedPreferences. It calls
 * AppModule.provideSharedPreferences() on each request, and create() returns one shared factory.
 */
package com.norladex.di;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSharedPreferencesFactory implements Factory {
	private static final AppModule_ProvideSharedPreferencesFactory instance = new AppModule_ProvideSharedPreferencesFactory();

	@Override
	public Object get() {
		return getSharedPreferences();
	}

	public TtlSharedPreferences getSharedPreferences() {
		// checkNotNull rejects a null from the module with a NullPointerException and this
		// message.
		return Preconditions.checkNotNull(AppModule.provideSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static AppModule_ProvideSharedPreferencesFactory create() {
		return instance;
	}

	/**
	 * Static entry with the same module call and check.
	 */
	public static TtlSharedPreferences provideSharedPreferences() {
		return Preconditions.checkNotNull(AppModule.provideSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
