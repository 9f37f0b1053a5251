/*
 * Provides the injection route for SplashScreenActivity. Its subcomponent factory sits in the
 * class-keyed map, and injecting the activity builds one activity-scoped graph from fourteen
 * modules. These cover home, what's new, Google Pay configuration, fraud, onboarding, app intro,
 * smart content, regular journeys, marketing consents, the search form and related contracts.
 */
package com.norladex.di;

import com.norladex.activities.home_screen.SplashScreenActivity;
import com.norladex.app_intro.di.AppIntroContractModule;
import com.norladex.fraud.FraudContractModule;
import com.norladex.google_pay.configuration.GooglePayConfigurationContractModule;
import com.norladex.home.HomeContractModule;
import com.norladex.marketing_consents.di.MarketingConsentsContractModule;
import com.norladex.onboarding.di.OnboardingContractModule;
import com.norladex.regular_journey.di.RegularJourneyModule;
import com.norladex.search_criteria_form.di.SearchCriteriaFormContractModule;
import com.norladex.smart_content_service.di.SmartContentServiceModule;
import com.norladex.whats_new.WhatsNewContractModule;
import com.norladex.whats_new.di.WhatsNewStoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindSplashScreenActivity.SplashScreenActivitySubcomponent.class)
public abstract class ContributeModule_BindSplashScreenActivity {

	private ContributeModule_BindSplashScreenActivity() {
	}

	/**
	 * The key must be unique in the map; a second binding keyed by SplashScreenActivity anywhere
	 * in the same component fails the build.
	 */
	@ClassKey(SplashScreenActivity.class)
	@IntoMap
	@Binds
	public abstract AndroidInjector.Factory<?> bindSplashScreenActivityInjector(SplashScreenActivitySubcomponent.Factory builder);

	/**
	 * SplashScreenModule, BranchHelperContractModule and AppInitialisationManagerContractModule
	 * have no import, so they resolve from this package.
	 */
	@ActivityScope
	@Subcomponent(modules = {SplashScreenModule.class, HomeContractModule.class, WhatsNewContractModule.class, WhatsNewStoreModule.class,
		GooglePayConfigurationContractModule.class, FraudContractModule.class, BranchHelperContractModule.class, AppInitialisationManagerContractModule.class,
		OnboardingContractModule.class, AppIntroContractModule.class, SmartContentServiceModule.class, RegularJourneyModule.class, MarketingConsentsContractModule.class, SearchCriteriaFormContractModule.class})
	public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {

		// Dagger implements this factory; its create method takes the activity and returns the
		// subcomponent that injects it.
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<SplashScreenActivity> {
		}
	}
}
