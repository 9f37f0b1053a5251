/*
 * Dagger module that registers four StationSearchViewHolder.Factory implementations, each under
 * its own StationSearchTypeKey qualifier. Code then injects the factory for one view holder type
 * by putting the same qualifier on its request. Every binding is FragmentViewScope, so within one
 * instance of that scope each qualified request yields the same factory object.
 */
package com.norladex.station_search_api.di;

import com.norladex.di.FragmentViewScope;
import com.norladex.station_search_api.adapter.NearbyStationsButtonViewHolderFactory;
import com.norladex.station_search_api.adapter.NearbyStationsLoadingViewHolderFactory;
import com.norladex.station_search_api.adapter.StationSearchViewHolder;
import com.norladex.station_search_api.adapter.StationSearchViewHolderType;
import com.norladex.station_search_api.adapter.StationViewHolderFactory;
import com.norladex.station_search_api.adapter.TitleViewHolderFactory;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

@Module
public interface StationSearchViewHolderBindings {
	/**
	 * Qualifier values must stay distinct across these methods; two methods with the same key and
	 * return type would be rejected as duplicate bindings.
	 */
	@FragmentViewScope
	@Binds
	@StationSearchTypeKey(StationSearchViewHolderType.NEARBY_STATIONS_LOADING)
	@NotNull
	StationSearchViewHolder.Factory bindNearbyStationsLoadingFactory(@NotNull NearbyStationsLoadingViewHolderFactory nearbyStationsLoadingFactory);

	@FragmentViewScope
	@Binds
	@StationSearchTypeKey(StationSearchViewHolderType.STATION)
	@NotNull
	StationSearchViewHolder.Factory bindStationFactory(@NotNull StationViewHolderFactory stationFactory);

	/**
	 * NEARBY_STATIONS maps to the button factory, while NEARBY_STATIONS_LOADING above maps to the
	 * loading factory; swapping the keys would swap which factory each request receives.
	 */
	@FragmentViewScope
	@Binds
	@StationSearchTypeKey(StationSearchViewHolderType.NEARBY_STATIONS)
	@NotNull
	StationSearchViewHolder.Factory bindNearbyStationsButtonFactory(@NotNull NearbyStationsButtonViewHolderFactory nearbyStationsButtonFactory);

	@FragmentViewScope
	@Binds
	@StationSearchTypeKey(StationSearchViewHolderType.TITLE)
	@NotNull
	StationSearchViewHolder.Factory bindTitleFactory(@NotNull TitleViewHolderFactory titleFactory);
}
