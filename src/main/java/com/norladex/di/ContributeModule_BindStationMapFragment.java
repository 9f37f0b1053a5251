/*
 * Registers StationMapFragment's injector factory by class. Each injection makes a
 * FragmentViewScope subcomponent over StationMapModule and the parent bindings, then injects the
 * fragment's fields.
 */
package com.norladex.di;

import com.norladex.station_map.StationMapFragment;
import com.norladex.station_map.di.StationMapModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContributeModule_BindStationMapFragment.StationMapFragmentSubcomponent.class)
public abstract class ContributeModule_BindStationMapFragment {

	private ContributeModule_BindStationMapFragment() {
	}

	@ClassKey(StationMapFragment.class)
	@IntoMap
	@Binds
	public abstract AndroidInjector.Factory<?> bindStationMapFragmentInjector(StationMapFragmentSubcomponent.Factory builder);

	@FragmentViewScope
	@Subcomponent(modules = {StationMapModule.class})
	public interface StationMapFragmentSubcomponent extends AndroidInjector<StationMapFragment> {

		// Dagger implements this factory; its create method receives the fragment instance, which
		// becomes available to the subcomponent's graph.
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<StationMapFragment> {
		}
	}
}
