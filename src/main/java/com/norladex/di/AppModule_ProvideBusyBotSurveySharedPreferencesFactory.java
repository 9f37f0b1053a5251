/*
 * Dagger factory for the busy-bot survey TtlSharedPreferences. Each get() asks
 * AppModule.provideBusyBotSurveySharedPreferences() again and rejects a null result.
 */
package com.norladex.di;

import com.norladex.providers.TtlSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBusyBotSurveySharedPreferencesFactory implements Factory {
	private static final AppModule_ProvideBusyBotSurveySharedPreferencesFactory instance = new AppModule_ProvideBusyBotSurveySharedPreferencesFactory();

	@Override
	public Object get() {
		return getBusyBotSurveySharedPreferences();
	}

	public TtlSharedPreferences getBusyBotSurveySharedPreferences() {
		// checkNotNull throws a NullPointerException carrying this message when the module returns
		// null.
		return Preconditions.checkNotNull(AppModule.provideBusyBotSurveySharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static AppModule_ProvideBusyBotSurveySharedPreferencesFactory create() {
		return instance;
	}

	/**
	 * Static form for callers that need the value without a factory instance; it performs the same
	 * null check.
	 */
	public static TtlSharedPreferences provideBusyBotSurveySharedPreferences() {
		return Preconditions.checkNotNull(AppModule.provideBusyBotSurveySharedPreferences(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
