/*
 * Makes StationSearchApiFragment injectable through the class-keyed map. Injection builds a
 * fragment-view-scoped subcomponent from its own module, the connections provider, the search
 * history provider and the search predictions contract.
 */
package com.norladex.di;

import com.norladex.providers.connections.di.ConnectionsProviderModule;
import com.norladex.search_predictions.di.SearchPredictionsContractModule;
import com.norladex.station_search_api.StationSearchApiFragment;
import com.norladex.station_search_api.di.StationSearchApiFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindStationSearchApiFragment.StationSearchApiFragmentSubcomponent.class)
public abstract class ContributeModule_BindStationSearchApiFragment {

	private ContributeModule_BindStationSearchApiFragment() {
	}

	@ClassKey(StationSearchApiFragment.class)
	@IntoMap
	@Binds
	public abstract AndroidInjector.Factory<?> bindStationSearchApiFragmentInjector(StationSearchApiFragmentSubcomponent.Factory builder);

	/**
	 * StationSearchHistoryProviderModule resolves from this package. It and
	 * SearchPredictionsContractModule are also installed in the StationSearchFragment
	 * subcomponent, and each subcomponent builds its own instances from them.
	 */
	@FragmentViewScope
	@Subcomponent(modules = {StationSearchApiFragmentModule.class, ConnectionsProviderModule.class,
		StationSearchHistoryProviderModule.class, SearchPredictionsContractModule.class})
	public interface StationSearchApiFragmentSubcomponent extends AndroidInjector<StationSearchApiFragment> {

		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<StationSearchApiFragment> {
		}
	}
}
