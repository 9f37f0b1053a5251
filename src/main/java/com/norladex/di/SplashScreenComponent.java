/*
 * Declares the activity-scoped injector for SplashScreenActivity, drawing on bindings exposed by
 * BaseAppComponent plus the deep-link, splash-screen and MassApi modules.
 */
package com.norladex.di;

import com.norladex.activities.home_screen.SplashScreenActivity;
import com.norladex.one_platform.mass.di.MassApiModule;
import com.norladex.one_platform.splash_screen.SplashScreenContract;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(
		dependencies = { BaseAppComponent.class },
		modules = { WebDeepLinkModule.class, SplashScreenModule.class, MassApiModule.class }
)
public interface SplashScreenComponent {
	void inject(SplashScreenActivity target);

	@Component.Builder
	interface Builder {
		Builder setBaseAppComponent(BaseAppComponent baseAppComponent);

		/**
		 * Puts the given view instance straight into the graph, so modules can depend on
		 * SplashScreenContract.View.
		 */
		@BindsInstance
		Builder setView(SplashScreenContract.View view);

		SplashScreenComponent build();
	}
}
