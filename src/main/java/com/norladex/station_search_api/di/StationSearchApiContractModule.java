/*
 * Dagger module that maps two public contract interfaces, the intent factory and the search
 * orchestrator, to their concrete classes. Dagger processes the abstract @Binds methods at compile
 * time, so any request for either interface receives the concrete instance Dagger builds, and
 * neither method is ever invoked directly.
 */
package com.norladex.station_search_api.di;

import com.norladex.station_search_api.IStationSearchOrchestrator;
import com.norladex.station_search_api.StationSearchApiIntentFactory;
import com.norladex.station_search_api.StationSearchOrchestrator;
import com.norladex.station_search_api.contract.IStationSearchApiIntentFactory;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface StationSearchApiContractModule {

	@Binds
	@NotNull
	IStationSearchApiIntentFactory bindIntentFactory(@NotNull StationSearchApiIntentFactory factory);

	@Binds
	@NotNull
	IStationSearchOrchestrator bindSearchOrchestrator(@NotNull StationSearchOrchestrator searchOrchestrator);
}
