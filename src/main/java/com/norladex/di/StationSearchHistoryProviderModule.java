package com.norladex.di;

import com.norladex.station_search.domain.IStationSearchHistoryProvider;
import com.norladex.station_search.domain.StationSearchHistoryCachedProvider;

import dagger.Binds;
import dagger.Module;

/**
 * Package-private, so only modules and components in com.norladex.di can include it.
 */
@Module
interface StationSearchHistoryProviderModule {
	@Binds
	IStationSearchHistoryProvider bindStationSearchHistoryProvider(StationSearchHistoryCachedProvider provider);
}
