/*
 * Supplies the walk-up screen's fragment-scoped objects. A static provider method creates a
 * bounded in-memory cache of live-times responses keyed by Long. The nested Bindings interface
 * maps each walk-up contract and helper interface to its concrete class. Keeping Bindings as an
 * included module lets static provides methods and abstract binds methods sit side by side, since
 * binds methods must be abstract. Every binding here is FragmentViewScope, so one component
 * instance shares a single object per binding.
 */
package com.norladex.one_platform.walkup.one_platform;

import com.norladex.di.FragmentViewScope;
import com.norladex.one_platform.experiment_variations.ExperimentVariationsDTOProvider;
import com.norladex.one_platform.experiment_variations.IExperimentVariationsDTOProvider;
import com.norladex.one_platform.journey_search_results.api.SearchServiceApiInteractor;
import com.norladex.one_platform.journey_search_results.api.SearchServiceApiRetrofitInteractor;
import com.norladex.one_platform.walkup.WalkUpAnalyticsCreator;
import com.norladex.one_platform.walkup.WalkUpContract;
import com.norladex.one_platform.walkup.WalkUpView;
import com.norladex.one_platform.walkup.WalkUpViewPresenter;
import com.norladex.one_platform.walkup.domain.WalkUpLiveTimesResponseDomain;
import com.norladex.one_platform.walkup.orchestrator.ExpiringCache;
import com.norladex.one_platform.walkup.orchestrator.ExpiringMemoryCache;
import com.norladex.one_platform.walkup.orchestrator.WalkUpLiveTimesInteractor;
import com.norladex.one_platform.walkup.ui.WalkUpItemDecoration;
import com.norladex.one_platform.walkup.ui.WalkUpVerticalItemDecoration;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@Module(includes = WalkUp1pModule.Bindings.class)
public class WalkUp1pModule {

	/**
	 * Capacity handed to the cache constructor. What happens once it is exceeded is decided inside
	 * ExpiringMemoryCache.
	 */
	private static final int CACHE_SIZE = 30;

	/**
	 * Scoped, so every consumer within one component instance sees the same cached entries.
	 */
	@FragmentViewScope
	@Provides
	static ExpiringCache<Long, WalkUpLiveTimesResponseDomain> provideExpiringCache() {
		return new ExpiringMemoryCache<>(CACHE_SIZE);
	}

	@Module
	public interface Bindings {
		@FragmentViewScope
		@Binds
		IExperimentVariationsDTOProvider bindExperimentVariationsProvider(ExperimentVariationsDTOProvider experimentVariationsDTOProvider);

		@FragmentViewScope
		@Binds
		SearchServiceApiInteractor bindSearchServiceApiInteractor(SearchServiceApiRetrofitInteractor searchServiceApiRetrofitInteractor);

		@FragmentViewScope
		@Binds
		WalkUpAnalyticsCreator bindAnalyticsCreator(WalkUpAnalyticsV3Creator walkUpAnalyticsV3Creator);

		@FragmentViewScope
		@Binds
		WalkUpContract.Navigation bindNavigation(WalkUpNavigation1p navigation);

		@FragmentViewScope
		@Binds
		WalkUpContract.Presenter bindPresenter(WalkUpViewPresenter walkUpViewPresenter);

		@FragmentViewScope
		@Binds
		WalkUpContract.View bindView(WalkUpView walkUpView);

		/**
		 * Live times come from the search-service-based interactor in this package.
		 */
		@FragmentViewScope
		@Binds
		WalkUpLiveTimesInteractor bindLiveTimesInteractor(WalkUpLiveTimes1PInteractor walkUpLiveTimes1PInteractor);

		/**
		 * The list uses the vertical decoration variant.
		 */
		@FragmentViewScope
		@Binds
		WalkUpItemDecoration bindItemDecoration(WalkUpVerticalItemDecoration walkUpItemDecoration);
	}
}
