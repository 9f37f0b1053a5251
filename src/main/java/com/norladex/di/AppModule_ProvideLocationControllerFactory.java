/*
 * Dagger factory for LocationController. It delegates to the static
 * AppModule.provideLocationController(), and create() returns the single shared factory.
 */
package com.norladex.di;

import com.norladex.activities.journey_planner.LocationController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLocationControllerFactory implements Factory {
	private static final AppModule_ProvideLocationControllerFactory instance = new AppModule_ProvideLocationControllerFactory();

	@Override
	public Object get() {
		return getLocationController();
	}

	public LocationController getLocationController() {
		// checkNotNull turns a null from the module into a NullPointerException with this message.
		return Preconditions.checkNotNull(AppModule.provideLocationController(), "Cannot return null from a non-@Nullable @Provides method");
	}

	public static AppModule_ProvideLocationControllerFactory create() {
		return instance;
	}

	/**
	 * Static entry that performs the same module call and check without a factory instance.
	 */
	public static LocationController provideLocationController() {
		return Preconditions.checkNotNull(AppModule.provideLocationController(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
