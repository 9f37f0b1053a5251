/*
 * Dagger factory for the AppConfigurator binding. Both get() and the static
 * provideAppConfigurator() call AppModule.provideAppConfigurator() and check the result.
 */
package com.norladex.di;

import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAppConfiguratorFactory implements Factory {
	private static final AppModule_ProvideAppConfiguratorFactory instance = new AppModule_ProvideAppConfiguratorFactory();

	@Override
	public Object get() {
		return getAppConfigurator();
	}

	public AppConfigurator getAppConfigurator() {
		// If the module returns null, a NullPointerException with this message is thrown instead
		// of injecting null.
		return Preconditions.checkNotNull(AppModule.provideAppConfigurator(), "Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * The factory holds no state, so one shared instance serves every caller.
	 */
	public static AppModule_ProvideAppConfiguratorFactory create() {
		return instance;
	}

	public static AppConfigurator provideAppConfigurator() {
		return Preconditions.checkNotNull(AppModule.provideAppConfigurator(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
