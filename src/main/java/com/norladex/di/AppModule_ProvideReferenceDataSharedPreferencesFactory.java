/*
 * Dagger factory for the reference-data TtlSharedPreferences. It keeps an AppModule instance and
 * calls that module's provideReferenceDataSharedPreferences() on every get().
 */
package com.norladex.di;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideReferenceDataSharedPreferencesFactory implements Factory {
	/**
	 * Module instance that supplies the preferences, fixed at construction.
	 */
	private final AppModule module;

	@Override
	public Object get() {
		return getReferenceDataSharedPreferences();
	}

	public AppModule_ProvideReferenceDataSharedPreferencesFactory(AppModule module) {
		this.module = module;
	}

	public TtlSharedPreferences getReferenceDataSharedPreferences() {
		// A null result throws a NullPointerException with this message.
		return Preconditions.checkNotNull(module.provideReferenceDataSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * Each call builds a new factory bound to the given module.
	 */
	public static AppModule_ProvideReferenceDataSharedPreferencesFactory create(AppModule module) {
		return new AppModule_ProvideReferenceDataSharedPreferencesFactory(module);
	}

	/**
	 * Static form that takes the module directly and applies the same check.
	 */
	public static TtlSharedPreferences provideReferenceDataSharedPreferences(AppModule instance) {
		return Preconditions.checkNotNull(instance.provideReferenceDataSharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
