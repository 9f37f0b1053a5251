/*
 * Registers StationSearchFragment with dagger.android through a class-keyed subcomponent factory.
 * The subcomponent merges station-search, search-predictions and
 * StationSearchHistoryProviderModule bindings. StationSearchHistoryProviderModule lives in this di
 * package, unlike the two imported feature modules.
 */
package com.norladex.di;

import com.norladex.search_predictions.di.SearchPredictionsContractModule;
import com.norladex.station_search_api_mvi.di.StationSearchModule;
import com.norladex.station_search_api_mvi.view.StationSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
		subcomponents = ContributeModule_BindStationSearchMviFragment.StationSearchFragmentSubcomponent.class)
public abstract class ContributeModule_BindStationSearchMviFragment {
	private ContributeModule_BindStationSearchMviFragment() {
	}

	@Binds
	@IntoMap
	@ClassKey(StationSearchFragment.class)
	public abstract AndroidInjector.Factory<?> bindStationSearchMviFragment(StationSearchFragmentSubcomponent.Factory factory);

	/**
	 * FragmentViewScope ties scoped bindings from these three modules to a single fragment's
	 * subcomponent.
	 */
	@FragmentViewScope
	@Subcomponent(modules = {
			StationSearchModule.class,
			SearchPredictionsContractModule.class,
			StationSearchHistoryProviderModule.class,
	})
	public interface StationSearchFragmentSubcomponent extends AndroidInjector<StationSearchFragment> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<StationSearchFragment> {
		}
	}
}
