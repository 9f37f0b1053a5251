/*
 * Supplies the destination SearchStationModel, which may be null, by asking
 * StationSearchV2Module's shared INSTANCE to extract it from a StationSearchFragment. get()
 * resolves the fragment from its provider on each call and delegates to the static
 * provideDestinationStation.
 */
package com.norladex.stationpicker.v2.di;

import com.norladex.mvp.presentation.fragment.station_search.StationSearchFragment;
import com.norladex.one_platform.search_criteria.SearchStationModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class StationSearchV2Module_ProvideDestinationStationFactory implements Factory<SearchStationModel> {
  private final Provider<StationSearchFragment> fragmentProvider;

  public StationSearchV2Module_ProvideDestinationStationFactory(
      Provider<StationSearchFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public SearchStationModel get() {
    return provideDestinationStation(fragmentProvider.get());
  }

  public static StationSearchV2Module_ProvideDestinationStationFactory create(
      Provider<StationSearchFragment> fragmentProvider) {
    return new StationSearchV2Module_ProvideDestinationStationFactory(fragmentProvider);
  }

  /**
   * No null check is made here, unlike the non-nullable bindings, so a null from the module passes
   * through unchanged to whoever injects it.
   */
  @Nullable
  public static SearchStationModel provideDestinationStation(StationSearchFragment fragment) {
    return StationSearchV2Module.INSTANCE.provideDestinationStation(fragment);
  }
}
