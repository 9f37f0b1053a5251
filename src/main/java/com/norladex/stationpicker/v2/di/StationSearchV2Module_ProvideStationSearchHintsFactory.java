/*
 * Provides the StationSearchTypeHints for a StationSearchFragment by delegating to
 * StationSearchV2Module.INSTANCE. Unlike the nullable station bindings, this one is non-nullable,
 * so the result is checked before it leaves the factory.
 */
package com.norladex.stationpicker.v2.di;

import com.norladex.mvp.presentation.fragment.station_search.StationSearchFragment;
import com.norladex.stationpicker.v2.presentation.model.StationSearchTypeHints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationSearchV2Module_ProvideStationSearchHintsFactory implements Factory<StationSearchTypeHints> {
  private final Provider<StationSearchFragment> fragmentProvider;

  public StationSearchV2Module_ProvideStationSearchHintsFactory(
      Provider<StationSearchFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StationSearchTypeHints get() {
    return provideStationSearchHints(fragmentProvider.get());
  }

  public static StationSearchV2Module_ProvideStationSearchHintsFactory create(
      Provider<StationSearchFragment> fragmentProvider) {
    return new StationSearchV2Module_ProvideStationSearchHintsFactory(fragmentProvider);
  }

  public static StationSearchTypeHints provideStationSearchHints(StationSearchFragment fragment) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null. A missing hint therefore fails here, at injection time, rather than later
    // inside whatever consumes it.
    return Preconditions.checkNotNull(StationSearchV2Module.INSTANCE.provideStationSearchHints(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
