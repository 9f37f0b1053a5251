/*
 * Dagger module that adds HomeWorkStationsViewModel to a ViewModel multibinding map, so the map
 * holds an entry keyed by HomeWorkStationsViewModel.class whose value is that view model.
 */
package com.norladex.station_search_api.search_home_work_station.di;

import androidx.lifecycle.ViewModel;

import com.norladex.architecture.di.ViewModelKey;
import com.norladex.station_search_api.search_home_work_station.HomeWorkStationsViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import org.jetbrains.annotations.NotNull;

@Module
public interface HomeWorkStationsModule {
	@Binds
	@IntoMap
	@ViewModelKey(HomeWorkStationsViewModel.class)
	@NotNull
	ViewModel bindViewModel(@NotNull HomeWorkStationsViewModel viewModel);

}
