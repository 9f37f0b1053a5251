/*
 * Declares the application-level component contract. On top of BaseComponent's getters, it injects
 * the TtlApplication and exposes the Android injector, the cache-invalidation use case and the
 * configuration updater. A Builder must be given the application before build().
 * AppComponentProvider inherits BaseComponentProvider's default getBus().
 */
package com.norladex.di;

import com.norladex.TtlApplication;
import com.norladex.broadcastreceivers.ConfigurationUpdater;
import com.norladex.experience.framework.domain.usecase.InvalidateExperienceAndDomainCachesUseCase;

import dagger.BindsInstance;
import dagger.android.DispatchingAndroidInjector;

public interface BaseAppComponent extends BaseComponent {

	void inject(TtlApplication app);

	DispatchingAndroidInjector getDispatchingAndroidInjector();

	InvalidateExperienceAndDomainCachesUseCase getInvalidateExperienceAndDomainCachesUseCase();

	ConfigurationUpdater getConfigurationUpdater();

	/**
	 * B is the concrete builder type, so setters chain without casts, as in
	 * builder.application(app).build().
	 */
	interface Builder<C extends BaseAppComponent, B extends Builder<C, B>> {
		/**
		 * Places the passed application into the graph, so anything that depends on TtlApplication
		 * receives this very object.
		 */
		@BindsInstance
		B application(TtlApplication app);

		C build();
	}

	interface AppComponentProvider extends BaseComponentProvider {

	}
}
