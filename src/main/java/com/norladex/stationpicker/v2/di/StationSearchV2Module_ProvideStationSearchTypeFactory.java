/*
 * Resolves the Enums.StationSearchType for a StationSearchFragment through
 * StationSearchV2Module.INSTANCE and offers it as a Dagger binding. get() fetches the fragment on
 * every call, so the type is read fresh each time.
 */
package com.norladex.stationpicker.v2.di;

import com.norladex.mvp.presentation.fragment.station_search.StationSearchFragment;
import com.norladex.types.Enums;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StationSearchV2Module_ProvideStationSearchTypeFactory implements Factory<Enums.StationSearchType> {
  private final Provider<StationSearchFragment> fragmentProvider;

  public StationSearchV2Module_ProvideStationSearchTypeFactory(
      Provider<StationSearchFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Enums.StationSearchType get() {
    return provideStationSearchType(fragmentProvider.get());
  }

  public static StationSearchV2Module_ProvideStationSearchTypeFactory create(
      Provider<StationSearchFragment> fragmentProvider) {
    return new StationSearchV2Module_ProvideStationSearchTypeFactory(fragmentProvider);
  }

  public static Enums.StationSearchType provideStationSearchType(StationSearchFragment fragment) {
    // A null from the module is rejected here with NullPointerException and the given message, so
    // anything injected through this path always receives a non-null search type.
    return Preconditions.checkNotNull(StationSearchV2Module.INSTANCE.provideStationSearchType(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
