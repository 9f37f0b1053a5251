/*
 * Declares the fragment-view-scoped injector that fills StationSearchFragment's injected members
 * from BaseAppComponent and StationSearchFragmentModule.
 */
package com.norladex.di;

import com.norladex.mvp.presentation.fragment.station_search.StationSearchFragment;

import dagger.Component;

@FragmentViewScope
@Component(
		dependencies = { BaseAppComponent.class },
		modules = StationSearchFragmentModule.class
)
public interface StationSearchFragmentComponent {
	void inject(StationSearchFragment target);
}
