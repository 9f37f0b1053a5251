/*
 * Dagger module that answers every request for IViaAvoidSummaryMapper with the injected
 * StationSelectorModelMapper. The binding declares no scope.
 */
package com.norladex.one_platform.search_criteria.station_selector.di;

import com.norladex.one_platform.search_criteria.station_selector.IViaAvoidSummaryMapper;
import com.norladex.one_platform.search_criteria.station_selector.StationSelectorModelMapper;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface ViaAvoidSummaryModule {
	@NotNull
	@Binds
	IViaAvoidSummaryMapper bindViaAvoidSummaryMapper(@NotNull StationSelectorModelMapper stationSelectorModelMapper);
}
