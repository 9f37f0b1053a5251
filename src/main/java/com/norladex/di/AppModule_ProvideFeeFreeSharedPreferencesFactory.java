/*
 * Dagger factory for the fee-free TtlSharedPreferences. It calls
 * AppModule.provideFeeFreeSharedPreferences() on every request, and create() returns one shared
 * factory.
 */
package com.norladex.di;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFeeFreeSharedPreferencesFactory implements Factory {
	private static final AppModule_ProvideFeeFreeSharedPreferencesFactory instance = new AppModule_ProvideFeeFreeSharedPreferencesFactory();

	@Override
	public Object get() {
		return getFeeFreeSharedPreferences();
	}

	public TtlSharedPreferences getFeeFreeSharedPreferences() {
		// Null is not allowed: checkNotNull throws a NullPointerException with this message.
		return Preconditions.checkNotNull(AppModule.provideFeeFreeSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static AppModule_ProvideFeeFreeSharedPreferencesFactory create() {
		return instance;
	}

	/**
	 * Static entry with the same module call and null check, for use without the factory.
	 */
	public static TtlSharedPreferences provideFeeFreeSharedPreferences() {
		return Preconditions.checkNotNull(AppModule.provideFeeFreeSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
