/*
 * Dagger factory for the payment TtlSharedPreferences. It delegates to
 * AppModule.providePaymentSharedPreferences(), and create() returns one shared instance.
 */
package com.norladex.di;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePaymentSharedPreferencesFactory implements Factory {
	private static final AppModule_ProvidePaymentSharedPreferencesFactory instance = new AppModule_ProvidePaymentSharedPreferencesFactory();

	@Override
	public Object get() {
		return getPaymentSharedPreferences();
	}

	public TtlSharedPreferences getPaymentSharedPreferences() {
		// A null from the module fails here with a NullPointerException rather than being
		// injected.
		return Preconditions.checkNotNull(AppModule.providePaymentSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static AppModule_ProvidePaymentSharedPreferencesFactory create() {
		return instance;
	}

	/**
	 * Static form of the same call and check, usable without a factory.
	 */
	public static TtlSharedPreferences providePaymentSharedPreferences() {
		return Preconditions.checkNotNull(AppModule.providePaymentSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
