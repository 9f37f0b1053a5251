/*
 * Adds StationSearchFragment to the class-keyed injector map. Its subcomponent merges
 * StationSearchFragmentModule, the v2 station search module, the history provider and the
 * predictions contract into one graph per injection.
 */
package com.norladex.di;

import com.norladex.search_predictions.di.SearchPredictionsContractModule;
import com.norladex.station_search.presentation.StationSearchFragment;
import com.norladex.station_search.v2.di.StationSearchV2Module;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindStationSearchFragment.StationSearchFragmentSubcomponent.class)
public abstract class ContributeModule_BindStationSearchFragment {

	private ContributeModule_BindStationSearchFragment() {
	}

	@ClassKey(StationSearchFragment.class)
	@IntoMap
	@Binds
	public abstract AndroidInjector.Factory<?> bindStationSearchFragmentInjector(StationSearchFragmentSubcomponent.Factory builder);

	/**
	 * Because the fragment and v2 modules share a graph, a type bound by both is a
	 * duplicate-binding error, so each type must come from exactly one of the four modules or from
	 * the parent.
	 */
	@FragmentViewScope
	@Subcomponent(modules = {StationSearchFragmentModule.class, StationSearchV2Module.class,
		StationSearchHistoryProviderModule.class, SearchPredictionsContractModule.class})
	public interface StationSearchFragmentSubcomponent extends AndroidInjector<StationSearchFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<StationSearchFragment> {
		}
	}
}
