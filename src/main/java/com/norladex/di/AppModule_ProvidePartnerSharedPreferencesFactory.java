/*
 * Dagger factory for the partner TtlSharedPreferences. It calls
 * AppModule.providePartnerSharedPreferences() on each request, and create() returns one shared
 * factory.
 */
package com.norladex.di;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePartnerSharedPreferencesFactory implements Factory {
	private static final AppModule_ProvidePartnerSharedPreferencesFactory instance = new AppModule_ProvidePartnerSharedPreferencesFactory();

	@Override
	public Object get() {
		return getPartnerSharedPreferences();
	}

	public TtlSharedPreferences getPartnerSharedPreferences() {
		// checkNotNull throws a NullPointerException with this message if the module returns null.
		return Preconditions.checkNotNull(AppModule.providePartnerSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static AppModule_ProvidePartnerSharedPreferencesFactory create() {
		return instance;
	}

	/**
	 * Static entry with the same module call and null check.
	 */
	public static TtlSharedPreferences providePartnerSharedPreferences() {
		return Preconditions.checkNotNull(AppModule.providePartnerSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
