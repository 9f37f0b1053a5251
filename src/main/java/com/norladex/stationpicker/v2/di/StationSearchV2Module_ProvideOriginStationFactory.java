/*
 * Supplies the origin SearchStationModel, possibly null, by passing the provided
 * StationSearchFragment to StationSearchV2Module.INSTANCE. It mirrors the destination-station
 * factory: the two share a return type and differ only in which module method they call.
 */
package com.norladex.stationpicker.v2.di;

import com.norladex.mvp.presentation.fragment.station_search.StationSearchFragment;
import com.norladex.one_platform.search_criteria.SearchStationModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class StationSearchV2Module_ProvideOriginStationFactory implements Factory<SearchStationModel> {
  private final Provider<StationSearchFragment> fragmentProvider;

  public StationSearchV2Module_ProvideOriginStationFactory(
      Provider<StationSearchFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public SearchStationModel get() {
    return provideOriginStation(fragmentProvider.get());
  }

  public static StationSearchV2Module_ProvideOriginStationFactory create(
      Provider<StationSearchFragment> fragmentProvider) {
    return new StationSearchV2Module_ProvideOriginStationFactory(fragmentProvider);
  }

  @Nullable
  public static SearchStationModel provideOriginStation(StationSearchFragment fragment) {
    return StationSearchV2Module.INSTANCE.provideOriginStation(fragment);
  }
}
