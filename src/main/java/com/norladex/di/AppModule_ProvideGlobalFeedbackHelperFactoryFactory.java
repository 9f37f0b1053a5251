/*
 * Dagger factory that supplies IGlobalFeedbackHelperFactory from
 * AppModule.provideGlobalFeedbackHelperFactory(). create() returns one shared, stateless instance.
 */
package com.norladex.di;

import com.norladex.one_platform.common.utils.IGlobalFeedbackHelperFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGlobalFeedbackHelperFactoryFactory implements Factory {
	private static final AppModule_ProvideGlobalFeedbackHelperFactoryFactory instance = new AppModule_ProvideGlobalFeedbackHelperFactoryFactory();

	@Override
	public Object get() {
		return getGlobalFeedbackHelperFactory();
	}

	public IGlobalFeedbackHelperFactory getGlobalFeedbackHelperFactory() {
		// The module's result passes through checkNotNull, so a null fails at injection time with
		// this message.
		return Preconditions.checkNotNull(AppModule.provideGlobalFeedbackHelperFactory(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static AppModule_ProvideGlobalFeedbackHelperFactoryFactory create() {
		return instance;
	}

	/**
	 * Static variant with the same module call and check, usable without a factory instance.
	 */
	public static IGlobalFeedbackHelperFactory provideGlobalFeedbackHelperFactory() {
		return Preconditions.checkNotNull(AppModule.provideGlobalFeedbackHelperFactory(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
