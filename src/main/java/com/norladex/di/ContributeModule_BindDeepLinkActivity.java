/*
 * Registers an injector for DeepLinkActivity. The module declares a subcomponent, and the bind
 * method puts that subcomponent's factory into the class-keyed map of injector factories. When the
 * activity is injected, the map is looked up by its runtime class. The matching factory creates a
 * new subcomponent for that activity, which fills its @Inject members from the nineteen modules
 * below and from the parent graph.
 */
package com.norladex.di;

import com.norladex.ads.google_ad.di.AdvertCampaignModule;
import com.norladex.basket.contract.BasketDetailsContractModule;
import com.norladex.delay_compensation.claim.di.DelayCompensationContractModule;
import com.norladex.digital_railcards.di.DigitalRailcardsContractModule;
import com.norladex.digital_railcards.punchout.buy.di.DigitalRailcardsPunchOutContractModule;
import com.norladex.discounts_hub.di.DiscountsHubContractModule;
import com.norladex.favourites.di.FavouritesContractModule;
import com.norladex.home.HomeContractModule;
import com.norladex.login.di.LoginContractModule;
import com.norladex.meta_search.di.MetaSearchContractModule;
import com.norladex.myaccount.feature_flag.InternalMyAccountFeatureFlagsModule;
import com.norladex.one_platform.deeplink.DeepLinkActivity;
import com.norladex.one_platform.deeplink.DeepLinkModule;
import com.norladex.one_platform.deeplink.feature_flag.InternalDeeplinkFeatureFlagsModule;
import com.norladex.one_platform.journey_search_results.di.SearchResultsContractModule;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDatabaseModule;
import com.norladex.regular_journey.di.RegularJourneyModule;
import com.norladex.sustainability_dashboard.di.SustainabilityDashboardContractModule;
import com.norladex.train_company_landing.di.TrainCompanyLandingContractModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindDeepLinkActivity.DeepLinkActivitySubcomponent.class)
abstract public class ContributeModule_BindDeepLinkActivity
{
	/**
	 * Never instantiated, since Dagger reads only the abstract binding declarations.
	 */
	private ContributeModule_BindDeepLinkActivity()
	{
	}

	/**
	 * Binds runs no code here: the factory interface becomes the map value under the
	 * DeepLinkActivity key, and a second entry with that key anywhere in the graph fails the
	 * build.
	 */
	@ClassKey(DeepLinkActivity.class)
	@IntoMap
	@Binds
	public abstract AndroidInjector.Factory<?> bindDeepLinkActivityFactory(DeepLinkActivitySubcomponent.Factory builder);

	/**
	 * AppInitialisationManagerContractModule has no import, so it resolves from this package.
	 * ActivityScope bindings are held once per subcomponent, which means once per injected
	 * activity.
	 */
	@ActivityScope
	@Subcomponent(modules = {
			DeepLinkModule.class,
			LoginContractModule.class,
			OrderHistoryDatabaseModule.class,
			HomeContractModule.class,
			SearchResultsContractModule.class,
			BasketDetailsContractModule.class,
			AppInitialisationManagerContractModule.class,
			DigitalRailcardsContractModule.class,
			DigitalRailcardsPunchOutContractModule.class,
			FavouritesContractModule.class,
			MetaSearchContractModule.class,
			SustainabilityDashboardContractModule.class,
			TrainCompanyLandingContractModule.class,
			RegularJourneyModule.class,
			AdvertCampaignModule.class,
			DiscountsHubContractModule.class,
			InternalMyAccountFeatureFlagsModule.class,
			InternalDeeplinkFeatureFlagsModule.class,
			DelayCompensationContractModule.class,
    })
	public interface DeepLinkActivitySubcomponent extends AndroidInjector<DeepLinkActivity>
	{
		// Dagger implements this factory, and its create call takes the activity to inject.
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<DeepLinkActivity>
		{
		}
	}
}
