/*
 * Exposes the module's hide-euro-station decision for a StationSearchFragment as a Boolean
 * binding. get() fetches the fragment and calls the static helper, and the primitive result is
 * boxed on return, so this factory never yields null.
 */
package com.norladex.stationpicker.v2.di;

import com.norladex.mvp.presentation.fragment.station_search.StationSearchFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StationSearchV2Module_ProvideHideEuroStationFactory implements Factory<Boolean> {
  private final Provider<StationSearchFragment> fragmentProvider;

  public StationSearchV2Module_ProvideHideEuroStationFactory(
      Provider<StationSearchFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provideHideEuroStation(fragmentProvider.get());
  }

  public static StationSearchV2Module_ProvideHideEuroStationFactory create(
      Provider<StationSearchFragment> fragmentProvider) {
    return new StationSearchV2Module_ProvideHideEuroStationFactory(fragmentProvider);
  }

  /**
   * Delegates to StationSearchV2Module.INSTANCE, so the flag is recomputed from the fragment on
   * every call.
   */
  public static boolean provideHideEuroStation(StationSearchFragment fragment) {
    return StationSearchV2Module.INSTANCE.provideHideEuroStation(fragment);
  }
}
