/*
 * Declares the deep-link injection graph, which depends on BaseAppComponent and three modules and
 * exposes only activity injection. Its builder takes the view as a bound instance and the app
 * component as a dependency.
 */
package com.norladex.one_platform.deeplink;

import com.norladex.di.BaseAppComponent;
import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsIntentFactoryModule;
import com.norladex.signup.di.SignUpContractModule;

import dagger.BindsInstance;
import dagger.Component;

@FragmentViewScope
@Component(modules = {DeepLinkModule.class, SearchResultsIntentFactoryModule.class, SignUpContractModule.class}, dependencies = BaseAppComponent.class)
public interface DeepLinkComponent {

	void inject(DeepLinkActivity deepLinkActivity);

	@Component.Builder
	interface Builder {

		Builder setAppComponent(BaseAppComponent appComponent);

		@BindsInstance
		Builder setView(DeepLinkContract.View view);

		DeepLinkComponent build();
	}
}
